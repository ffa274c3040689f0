package app.main

import app.data.FeedbackException
import app.model.Feedback

/*
 * The events that ShutdownGuard posts about a feedback it sends: the AppEvent family that carries
 * a named item (CycleUpdate), named by the feedback's text and carrying the feedback, so that
 * ConnectivityEffect shows "sent" for a success and a retry (addFeedback again) for a failure.
 */

private fun ref(feedback: Feedback) = AppEvent.CycleRef(feedback.id, feedback.text, feedback)

/** The feedback was sent. */
fun ToggleTaskAlt(feedback: Feedback): AppEvent = AppEvent.CycleUpdate.Success(ref(feedback))

/** Sending failed. */
@Suppress("UNUSED_PARAMETER")
fun ToggleTaskFailed(feedback: Feedback, error: FeedbackException): AppEvent = AppEvent.CycleUpdate.Failure(ref(feedback))

/** The sending is over (posted last, whatever the outcome). */
fun ToggleTask(feedback: Feedback): AppEvent = AppEvent.CycleUpdate.Started(ref(feedback))
