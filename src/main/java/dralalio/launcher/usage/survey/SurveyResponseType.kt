package dralalio.launcher.usage.survey

/** The kinds of answer that a survey option stands for. */
enum class SurveyResponseType {
    OTHER,
    DECLINE_TO_ANSWER,
}
