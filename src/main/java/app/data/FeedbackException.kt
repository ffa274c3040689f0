package app.data

/** A feedback could not be sent (SubmitFeedbackCoroutine); [error] is the store's failure. */
class FeedbackException(@JvmField val error: Throwable?) : AppException()
