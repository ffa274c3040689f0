/* Stand-in for AndroidX lifecycle's SavedStateHandle under an invented package: the type that the working replacement m2.O_2 extends. */
package lifecycle;

public abstract class SavedStateHandle {
}
