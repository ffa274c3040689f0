/* Stand-in for AndroidX lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (also the stop-or-dispose one) under its minified name: a() runs when the effect's lifecycle pauses (stops) or the effect leaves. */
package n2;

public interface h_2 {
    void a();
}
