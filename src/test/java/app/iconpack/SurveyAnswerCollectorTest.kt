/*
 * Runs SurveyAnswerCollector through a two-question survey, a multiple-choice question followed by
 * a text question. It uses a scripted dialog store and an in-memory repository, and checks what
 * each dialog shows and what gets stored. ScriptedStore replays one step per dialog in call order,
 * so each test's step list must match the dialogs the collector opens. collect builds a fresh
 * collector with version code 42, counts analytics events and returns what loadSurveyAnswers
 * reports.
 */
package app.iconpack

import android.content.Context
import android.database.SQLException
import dralalio.launcher.usage.survey.SurveyResponseType.DECLINE_TO_ANSWER
import dralalio.launcher.usage.survey.SurveyResponseType.OTHER
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SurveyAnswerCollectorTest {
    private val other = SurveyOption(OTHER, "Other")
    private val decline = SurveyOption(DECLINE_TO_ANSWER, "Rather not say")
    private val multi = MultiChoiceQuestion("usage", "why", "Why?", "Pick any", listOf(other, decline))
    private val text = TextQuestion("usage", "more", "Anything else?", null)
    private val questions = object : QuestionSource {
        override fun getQuestions(context: Context) = listOf(multi, text)
    }

    /** Answers each dialog in turn with the next step, keeping what the questions filled in. */
    private class ScriptedStore(vararg steps: (SurveyDialog) -> Any) : QuestionStore {
        /**
         * Steps are consumed first in, first out. An extra dialog empties the queue, removeFirst
         * throws and the test fails.
         */
        val steps = ArrayDeque(steps.toList())
        val shown = mutableListOf<SurveyDialog>()

        /**
         * The collector's block fills in the dialog before the step runs, so the step sees the
         * title, options and prefilled state. The step's result is cast to the type the calling
         * method returns.
         */
        private fun show(block: (SurveyDialog) -> Unit) = SurveyDialog().also(block).also { shown += it }
            .let { steps.removeFirst()(it) }

        override suspend fun showMultiChoice(block: (SurveyDialog) -> Unit) = show(block) as MultiChoiceResponse
        override suspend fun showTextInput(block: (SurveyDialog) -> Unit) = show(block) as DialogButton
    }

    private class MemoryRepository(val failing: Boolean = false) : AnswerRepository {
        val stored = mutableMapOf<String, SurveyResponseEntity>()
        var replaced = false

        private fun check() {
            // With failing set, every read and write throws SQLException.
            if (failing) throw SQLException("disk full")
        }

        /**
         * Lookup uses the text argument alone as the key and ignores the type.
         */
        override fun getResponse(type: String, text: String) = check().let { stored[text] }
        override fun insertResponses(list: List<SurveyResponseEntity>) = check().also { list.forEach { stored[it.id] = it } }
        override fun replaceResponses(list: List<SurveyResponseEntity>) = insertResponses(list).also { replaced = true }
    }

    /**
     * Counts the analytics events the collector logs.
     */
    private var events = 0

    private fun collect(store: QuestionStore, repository: AnswerRepository, force: Boolean = false) = runBlocking {
        SurveyAnswerCollector(
            store,
            repository,
            object : AnswerMapper {
                override val versionCode = 42
            },
            RuntimeEnvironment.getApplication(),
            JsonParser(),
            object : AnalyticsTracker {
                override fun logEvent() {
                    events++
                }
            },
        ).loadSurveyAnswers(force, questions)
    }

    /**
     * Types the text into the dialog, then confirms with only Other checked.
     */
    private fun pickOther(typed: String): (SurveyDialog) -> Any = {
        it.onText(typed)
        MultiChoiceResponse(DialogButton.POSITIVE, listOf(other))
    }

    private fun type(typed: String): (SurveyDialog) -> Any = {
        it.onText(typed)
        DialogButton.POSITIVE
    }

    @Test
    fun asksEachQuestionAndStoresTheAnswers() {
        val repository = MemoryRepository()
        // A stored answer already exists here, yet an unforced run opens the text dialog empty and
        // overwrites the stored answer with the new one.
        repository.stored["more"] = SurveyResponseEntity("usage", "Anything else?", "more", "old", "old", 1, 1, 0, 0)
        // The typed text has padding and is 6000 characters long. The stored answer is trimmed and
        // cut to 5000 characters.
        val store = ScriptedStore(pickOther("  ${"x".repeat(6000)}  "), type("Fine"))
        assertTrue(collect(store, repository))

        // Each title ends with the question's position out of the total.
        assertEquals(listOf("Why? (1 of 2)", "Anything else? (2 of 2)"), store.shown.map { it.title })
        assertEquals(listOf(other, decline), store.shown[0].options)
        assertNull(store.shown[1].text)
        val why = repository.stored.getValue("why")
        assertEquals("""[{"type":"OTHER","text":"${"x".repeat(5000)}"}]""", why.answer)
        // The stored question joins the title and subtitle with a newline, and the version code
        // comes from the mapper.
        assertEquals(listOf("usage", "Why?\nPick any", "x".repeat(5000), 42), listOf(why.type, why.question, why.displayText, why.versionCode))
        assertEquals("Fine", repository.stored.getValue("more").answer)
        // An unforced run inserts rather than replaces, and it logs no event.
        assertFalse(repository.replaced)
        assertEquals(0, events)
    }

    @Test
    fun steppingBackShowsThisRunsAnswerAndStepsBackFromTheFirstCancel() {
        val repository = MemoryRepository()
        // NEUTRAL on the text dialog steps back to the first question. That dialog is shown again
        // holding this run's choice and typed text, and it is confirmed as it stands.
        val store = ScriptedStore(
            pickOther("mine"),
            { DialogButton.NEUTRAL },
            { MultiChoiceResponse(DialogButton.POSITIVE, it.checked) },
            type("Fine"),
        )
        assertTrue(collect(store, repository))
        assertEquals(listOf(other), store.shown[2].checked)
        assertEquals("mine", store.shown[2].text)
        // Going back leaves one entry per question, not a duplicate.
        assertEquals(2, repository.stored.size)
        // Confirmed again without typing, the shown text is kept.
        assertEquals("mine", repository.stored.getValue("why").displayText)

        val cancelled = MemoryRepository()
        // NEUTRAL on the very first dialog ends the run with false, and nothing is stored.
        assertFalse(collect(ScriptedStore({ MultiChoiceResponse(DialogButton.NEUTRAL, emptyList()) }), cancelled))
        assertTrue(cancelled.stored.isEmpty())
    }

    @Test
    fun forcedRunPrefillsFromStoredAnswersAndReplacesThem() {
        val repository = MemoryRepository()
        repository.stored["why"] = SurveyResponseEntity(
            "usage", "Why?", "why", """[{"type":"DECLINE_TO_ANSWER","text":null}]""", "", 1, 1, 0, 0,
        )
        repository.stored["more"] = SurveyResponseEntity("usage", "Anything else?", "more", "old", "old", 1, 1, 0, 0)
        // A forced run prefills the choice from the stored JSON and the text from the stored
        // answer, and these steps confirm both unchanged.
        val store = ScriptedStore({ MultiChoiceResponse(DialogButton.POSITIVE, it.checked) }, { DialogButton.POSITIVE })
        assertTrue(collect(store, repository, force = true))
        assertEquals(listOf(decline), store.shown[0].checked)
        assertEquals("old", store.shown[1].text)
        assertEquals("old", repository.stored.getValue("more").answer)
        assertTrue(repository.replaced)
        // The display text is the option's type name, not its label.
        assertEquals("DECLINE_TO_ANSWER", repository.stored.getValue("why").displayText)
        // Unlike an unforced run, the forced run logs one event.
        assertEquals(1, events)
    }

    @Test
    fun failingRepositoryStillCompletes() {
        // Even when every repository call throws, the run still returns true.
        assertTrue(collect(ScriptedStore(pickOther("a"), type("b")), MemoryRepository(failing = true)))
    }
}
