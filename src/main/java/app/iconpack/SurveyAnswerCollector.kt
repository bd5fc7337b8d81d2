/*
 * Walks a user through a list of survey questions one dialog at a time, then saves every answer
 * and logs an analytics event when any choice declined to answer. loadSurveyAnswers drives an
 * index over the questions and calls collectNestedAnswers or collectTextAnswer for each one. Those
 * show a dialog through the question store and return either a success holding the answer or a
 * failure when the user steps back. Answers sit in a list indexed like the questions, so stepping
 * back reopens a dialog prefilled with the answer given earlier in the same run. Once the index
 * passes the last question, all answers become response entities and are written to the repository
 * in one call.
 */
package app.iconpack

import android.content.Context
import android.database.SQLException
import android.text.SpannableStringBuilder
import dralalio.launcher.usage.survey.SurveyResponseType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer

class SurveyAnswerCollector(
    private val questionStore: QuestionStore,
    private val repository: AnswerRepository,
    private val answerMapper: AnswerMapper,
    private val context: Context,
    private val jsonParser: JsonParser,
    private val analytics: AnalyticsTracker,
) {
    /**
     * Returns false only when the user steps back from the first question, and then nothing is
     * written. Otherwise it returns true, even if the write fails, because that error is only
     * logged. With force set, stored responses prefill the dialogs and the new ones replace the
     * old.
     */
    suspend fun loadSurveyAnswers(force: Boolean, questionSource: QuestionSource): Boolean {
        val allQuestions = questionSource.getQuestions(context)
        val numQuestions = allQuestions.count()
        val newAnswers = mutableListOf<SurveyAnswer>()
        // The index can move backward, so newAnswers may already hold an answer at the current
        // index.
        var index = 0
        while (index < numQuestions) {
            val question = allQuestions[index]
            // A failed read only loses the prefill; the question is still asked.
            val saved = try {
                repository.getResponse(question.type, question.text)
            } catch (e: SQLException) {
                logError(e)
                null
            }
            val cachedResponse = saved?.answer
            val prev = newAnswers.getOrNull(index)
            val result = when (question) {
                is MultiChoiceQuestion -> {
                    // Answers given earlier in this run win over stored ones.
                    val cachedAnswer: List<ResponseMeta> = if (prev is MultiSelectAnswer) {
                        prev.items.map { it.meta }
                    } else {
                        var storedAnswer: List<ResponseMeta> = emptyList()
                        if (force && cachedResponse != null) {
                            try {
                                storedAnswer = jsonParser.fromJson(
                                    cachedResponse,
                                    ListSerializer(ResponseMeta.serializer())
                                )
                            } catch (e: SerializationException) {
                                // An unreadable stored answer is ignored.
                            }
                        }
                        storedAnswer
                    }
                    // The count passed to the dialog is one-based, so the first question shows as
                    // 1 of numQuestions.
                    collectNestedAnswers(
                        question,
                        cachedAnswer,
                        index + 1,
                        numQuestions,
                    )
                }
                is TextQuestion -> {
                    val cachedAnswer = if (prev is TextAnswer) {
                        prev.value
                    } else when {
                        // The stored answer is only reused when forced.
                        force -> cachedResponse
                        else -> null
                    }
                    collectTextAnswer(
                        question,
                        cachedAnswer,
                        index + 1,
                        numQuestions,
                    )
                }
            }
            result.onSuccess { answer ->
                require(index <= newAnswers.size)
                // A revisited question has its earlier answer overwritten in place. Later answers
                // stay in the list and prefill their dialogs when they are reached again.
                if (index < newAnswers.size) {
                    newAnswers[index] = answer
                } else {
                    newAnswers.add(answer)
                }
                index++
            }
            // A failed step goes back one question; going back from the first one cancels.
            if (result.exceptionOrNull() != null && --index < 0) {
                // Example: with three questions and index at 2, a neutral press moves index to 1,
                // and question 1 reopens with newAnswers[1] as its prefill. A neutral press on
                // question 0 makes index -1 and ends the method here.
                return false
            }
        }
        // When the loop exits, index equals numQuestions and each slot of newAnswers holds one
        // answer, so there is one entity per question.
        val entities = newAnswers.map { answer ->
            val type = answer.question.type
            val id = answer.question.text
            val question = answer.question
            var questionText: CharSequence = question.title
            val subtitle = question.subtitle
            if (subtitle != null) {
                // The subtitle goes on its own line, and toString below keeps only the plain text.
                questionText = SpannableStringBuilder().append(questionText).append("\n").append(subtitle)
            }
            // Each choice shows its free text, or its type name when it has none. For example,
            // "too slow" under OTHER plus a decline gives "too slow, DECLINE_TO_ANSWER".
            val displayText = when (answer) {
                is MultiSelectAnswer -> answer.items.joinToString { it.meta.text ?: it.meta.type.name }
                is TextAnswer -> answer.value
            }
            // Multi-choice answers are stored as the same JSON list of ResponseMeta that the
            // forced prefill parses back.
            val storedAnswer = when (answer) {
                is MultiSelectAnswer -> jsonParser.toJson(
                    ListSerializer(ResponseMeta.serializer()),
                    answer.items.map { it.meta }
                )
                is TextAnswer -> answer.value
            }
            SurveyResponseEntity(
                type,
                questionText.toString(),
                id,
                storedAnswer,
                displayText,
                answer.answeredAt,
                answerMapper.versionCode,
                0L,
                0,
            )
        }
        try {
            if (force) {
                repository.replaceResponses(entities)
            } else {
                repository.insertResponses(entities)
            }
        } catch (e: SQLException) {
            // A write failure is only logged, so the caller still gets true.
            logError(e)
        }
        val declined = newAnswers.any { answer ->
            answer is MultiSelectAnswer && answer.items.any {
                // The check reads each item's original response value, not its stored meta.
                it.value.type == SurveyResponseType.DECLINE_TO_ANSWER
            }
        }
        if (declined) {
            analytics.logEvent()
        }
        return true
    }

    suspend fun collectNestedAnswers(
        question: MultiChoiceQuestion,
        cachedAnswer: List<ResponseMeta>?,
        questionIndex: Int,
        totalQuestions: Int,
    ): Result<SurveyAnswer> {
        // Starts from the shown "other" text, so a dialog confirmed without typing keeps it.
        var otherAnswer = cachedAnswer?.firstOrNull { it.type == SurveyResponseType.OTHER }?.text ?: ""
        // The dialog is handed to the question, and the trailing callback records each change to
        // the "other" text.
        val questionResponse = questionStore.showMultiChoice {
            question.collectMultiAnswers(
                count = questionIndex,
                total = totalQuestions,
                cachedAnswer = cachedAnswer,
                dialog = it,
            ) {
                otherAnswer = it
            }
        }
        // The neutral button steps back to the previous question.
        if (questionResponse.button == DialogButton.NEUTRAL) {
            // A failed result makes loadSurveyAnswers move back one question instead of storing
            // anything.
            return Result.failure(NoAnswerReason())
        }
        val answers = questionResponse.items.map {
            AnswerWrapper(
                value = it,
                meta = ResponseMeta(
                    type = it.type,
                    text = when (it.type) {
                        // The text is trimmed and cut to 5000 characters; every other choice type
                        // stores no text.
                        SurveyResponseType.OTHER -> otherAnswer.trim().take(5000)
                        else -> null
                    },
                )
            )
        }
        return Result.success(
            MultiSelectAnswer(
                question = question,
                items = answers,
            )
        )
    }

    /**
     * Follows the same flow as collectNestedAnswers but for free text, which is stored as entered,
     * without trimming or a length cap.
     */
    suspend fun collectTextAnswer(
        question: TextQuestion,
        cachedAnswer: String?,
        questionIndex: Int,
        totalQuestions: Int,
    ): Result<SurveyAnswer> {
        // Starts from the shown text, so a dialog confirmed without typing keeps it, and one with no
        // text stores an empty answer.
        var textAnswer = cachedAnswer ?: ""
        val button = questionStore.showTextInput {
            question.collectTextAnswer(
                count = questionIndex,
                total = totalQuestions,
                cachedAnswer = cachedAnswer,
                dialog = it,
            ) {
                textAnswer = it
            }
        }
        // The neutral button steps back to the previous question.
        if (button == DialogButton.NEUTRAL) {
            return Result.failure(NoAnswerReason())
        }
        return Result.success(
            TextAnswer(
                question = question,
                value = textAnswer,
            )
        )
    }
}
