/*
 * Holds the pieces of an in-app survey: the dialog and storage contracts, the questions, the
 * answers and their stored row form. Before a QuestionStore shows a dialog, a question fills the
 * SurveyDialog with its numbered title, any cached text and the checked options. The store then
 * returns the pressed button and, for multi-choice questions, the picked options. Answers are
 * stamped with their creation time. ResponseMeta is serializable, and JsonParser converts values
 * to and from JSON with the default Json settings.
 */
package app.iconpack

import android.content.Context
import android.database.SQLException
import android.util.Log
import dralalio.launcher.usage.survey.SurveyResponseType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The survey's dialogs; each call shows one, and returns once a button is pressed. */
interface QuestionStore {
    suspend fun showMultiChoice(block: (SurveyDialog) -> Unit): MultiChoiceResponse

    suspend fun showTextInput(block: (SurveyDialog) -> Unit): DialogButton
}

/** The stored answers. Each call may throw [SQLException]. */
interface AnswerRepository {
    fun getResponse(type: String, text: String): SurveyResponseEntity?

    fun insertResponses(list: List<SurveyResponseEntity>)

    fun replaceResponses(list: List<SurveyResponseEntity>)
}

interface AnswerMapper {
    val versionCode: Int
}

interface AnalyticsTracker {
    fun logEvent()
}

interface QuestionSource {
    fun getQuestions(context: Context): List<SurveyQuestion>
}

class JsonParser {
    /**
     * Uses the default Json instance, so malformed text or an unknown key throws
     * SerializationException.
     */
    fun <T> fromJson(text: String, deserializer: DeserializationStrategy<T>): T = Json.decodeFromString(deserializer, text)

    fun <T> toJson(serializer: SerializationStrategy<T>, value: T): String = Json.encodeToString(serializer, value)
}

/**
 * What a question fills in before its dialog shows: the title, the options with those checked,
 * the text field's text, and where the typed text goes.
 */
class SurveyDialog {
    var title = ""
    var options = emptyList<SurveyOption>()
    var checked = emptyList<SurveyOption>()
    var text: String? = null
    var onText: (String) -> Unit = {}
}

enum class DialogButton { POSITIVE, NEGATIVE, NEUTRAL }

data class MultiChoiceResponse(val button: DialogButton, val items: List<SurveyOption>)

data class SurveyOption(val type: SurveyResponseType, val label: String)

sealed class SurveyQuestion(val type: String, val text: String, val title: String, val subtitle: String?) {
    /**
     * Sets only title, text and onText; for example, title "Usage" with count 2 and total 5 gives
     * "Usage (2 of 5)". options and checked keep whatever the dialog already held, which is empty
     * on a new SurveyDialog.
     */
    protected fun SurveyDialog.fill(count: Int, total: Int, text: String?, onText: (String) -> Unit) {
        // The qualified this picks the question's title; a bare title would read the dialog's own
        // field.
        this.title = "${this@SurveyQuestion.title} ($count of $total)"
        this.text = text
        this.onText = onText
    }
}

class MultiChoiceQuestion(
    type: String,
    text: String,
    title: String,
    subtitle: String?,
    val options: List<SurveyOption>,
) : SurveyQuestion(type, text, title, subtitle) {
    fun collectMultiAnswers(
        count: Int,
        total: Int,
        cachedAnswer: List<ResponseMeta>?,
        dialog: SurveyDialog,
        onOtherText: (String) -> Unit,
    ) {
        // A null cache counts as no earlier answer.
        val cached = cachedAnswer.orEmpty()
        // Only the first OTHER entry's text prefills the field; for example, cached [OTHER "x",
        // OTHER "y"] shows "x".
        dialog.fill(count, total, cached.firstOrNull { it.type == SurveyResponseType.OTHER }?.text, onOtherText)
        dialog.options = options
        // An option is checked when any cached entry shares its type, so every option of a cached
        // type is checked, not just one.
        dialog.checked = options.filter { option -> cached.any { it.type == option.type } }
    }
}

class TextQuestion(type: String, text: String, title: String, subtitle: String?) :
    SurveyQuestion(type, text, title, subtitle) {
    /**
     * Prefills the field with cachedAnswer, which may be null for an empty field.
     */
    fun collectTextAnswer(count: Int, total: Int, cachedAnswer: String?, dialog: SurveyDialog, onText: (String) -> Unit) {
        dialog.fill(count, total, cachedAnswer, onText)
    }
}

sealed class SurveyAnswer(val question: SurveyQuestion) {
    /**
     * Set when the answer object is built, in epoch milliseconds.
     */
    val answeredAt = System.currentTimeMillis()
}

class MultiSelectAnswer(question: MultiChoiceQuestion, val items: List<AnswerWrapper>) : SurveyAnswer(question)

class TextAnswer(question: TextQuestion, val value: String) : SurveyAnswer(question)

data class AnswerWrapper(val value: SurveyOption, val meta: ResponseMeta)

@Serializable
data class ResponseMeta(val type: SurveyResponseType, val text: String?)

data class SurveyResponseEntity(
    val type: String,
    val question: String,
    val id: String,
    val answer: String,
    val displayText: String,
    val answeredAt: Long,
    val versionCode: Int,
    val extra: Long,
    val flags: Int,
)

/** The user stepped back instead of answering. */
class NoAnswerReason : Exception()

/**
 * Logs at error level with the exception's stack trace under the SurveyAnswerCollector tag.
 */
fun logError(e: Exception) {
    Log.e("SurveyAnswerCollector", "Survey answers could not be read or written", e)
}
