/* Stand-in for a Firebase sessions value kept across a suspension, under an invented name: SuspendContinuation only stores it. */
package session.dependency;

public final class DateLabelTextLambda {
}
