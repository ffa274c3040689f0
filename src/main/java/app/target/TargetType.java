/*
 * Plain enum of three constants with no fields and an empty private constructor.
 */
package app.target;

public enum TargetType {
    QUERY,
    DOCUMENTS,
    TARGETTYPE_NOT_SET;

    private TargetType() {
    }
}
