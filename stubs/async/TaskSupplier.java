/* Stand-in for a library supplier of tasks under an invented name: call() makes the next task. */
package async;

public interface TaskSupplier {
    Object call() throws Exception;
}
