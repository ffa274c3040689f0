/*
 * Wraps an optional parent g_2 and forwards d, e, g, m and n to u(). u is the parent, or the value
 * held in n_2.i when there is no parent. The constructor merges the given observer with an
 * inherited one through n_2.l and stores d0.s_2.D() in h. c marks this object and cascades to the
 * parent only when ownsParent was true. i returns null, and k and l call U8.e_2.F() and then
 * throw.
 */
package n0;

import kotlin.jvm.functions.Function1;

public final class A_2 extends g_2 {
   public final g_2 e;
   public final boolean f;
   public Function1 g;
   public final long h;

   public A_2(g_2 parent, Function1 observer, boolean ownsParent) {
      super(0, l.g);
      this.e = parent;
      this.f = ownsParent;
      Function1 parentObserver;
      // The inherited observer is the parent's f(); with no parent, or a null f(), it is the e
      // field of the b_2 held in n_2.i.
      if (parent == null || (parentObserver = parent.f()) == null) {
         parentObserver = ((b_2) n_2.i.get()).e;
      }

      this.g = n_2.l(observer, parentObserver, false);
      this.h = d0.s_2.D();
   }

   @Override
   public final void c() {
      // The inherited flag c is set whether or not the parent is also closed. A parent that was
      // passed with ownsParent false stays untouched.
      this.c = true;
      if (this.f) {
         g_2 parent = this.e;
         if (parent != null) {
            parent.c();
         }
      }

   }

   @Override
   public final int d() {
      return this.u().d();
   }

   @Override
   public final l e() {
      return this.u().e();
   }

   @Override
   public final Function1 f() {
      return this.g;
   }

   @Override
   public final boolean g() {
      return this.u().g();
   }

   @Override
   public final Function1 i() {
      return null;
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
      this.u().m();
   }

   @Override
   public final void n(u_2 record) {
      this.u().n(record);
   }

   @Override
   public final g_2 t(Function1 observer) {
      // The caller's observer is merged with this object's own g. The result is attached, through
      // n_2.h, to a new child taken from u().t(null).
      Function1 merged = n_2.l(observer, this.g, true);
      return n_2.h(this.u().t(null), merged, true);
   }

   // The parent snapshot, or the current global one when there is no parent.
   public final g_2 u() {
      g_2 parent = this.e;
      return parent == null ? (g_2) n_2.i.get() : parent;
   }
}
