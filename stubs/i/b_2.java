/* Stand-in for AndroidX Activity's ActivityResultContracts.StartIntentSenderForResult under its minified name: the contract that the in-app update's launcher is remembered with (f.h_2 starts what it is given). */
package i;

public final class b_2 {
    public b_2() {
    }
}
