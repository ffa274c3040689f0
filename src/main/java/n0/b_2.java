/*
 * A c_2 whose apply observer is chosen at construction from the observer list n_2.h. C and t each
 * wrap a factory in t0_2, hand it to n_2.f and cast the result. c releases this object's id at
 * most once, and m calls n_2.a(). v always throws, and k and l call U8.e_2.F() and then throw.
 */
package n0;

import A.W;

import B.t0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 extends c_2 {
   // Uses the single registered observer directly, or one that forwards to all of them.
   private static Function1 createApplyObserver() {
      synchronized (n_2.b) {
         Object observers = n_2.h;
         v9.m_2.f(observers, "<this>");
         // A list of exactly one observer is used as is. With zero or several, for example two,
         // A.i_2 wraps the whole list instead.
         Function1 observer = (Function1) (((List) observers).size() == 1 ? ((List) observers).get(0) : null);
         if (observer == null) {
            observer = new A.i_2(observers, 2);
         }

         return observer;
      }
   }

   public b_2(int id, l idSet) {
      super(id, idSet, null, createApplyObserver());
   }

   @Override
   public final c_2 C(Function1 first, Function1 second) {
      a_2 factory = new a_2(first, second, 0);
      return (c_2) n_2.f(new t0_2(3, factory));
   }

   @Override
   public final void c() {
      synchronized (n_2.b) {
         int id = this.d;
         // Setting the id to -1 after n_2.v makes any later call to c do nothing, since the guard
         // then fails.
         if (id >= 0) {
            n_2.v(id);
            this.d = -1;
         }
      }
   }

   @Override
   public final void k() {
      U8.e_2.F();
      throw null;
   }

   @Override
   public final void l() {
      U8.e_2.F();
      throw null;
   }

   @Override
   public final void m() {
      n_2.a();
   }

   @Override
   public final g_2 t(Function1 observer) {
      W factory = new W(9, observer);
      return (g_2) n_2.f(new t0_2(3, factory));
   }

   @Override
   public final r_2 v() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }
}
