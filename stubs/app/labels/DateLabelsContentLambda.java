/* Stand-in for a library key type under an invented name: DescriptorCache uses it only as a map key. */
package app.labels;

public final class DateLabelsContentLambda {
}
