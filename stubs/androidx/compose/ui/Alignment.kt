/* Stand-in for Compose ui's Alignment under its real name (with Horizontal and Vertical); the minified p0.d_2 / p0.c_2 / p0.h_2 extend these, and the constants live in p0.b_2. No layout is done. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: p0.i_2 get() = p0.b_2.b
        val TopCenter: p0.i_2 get() = p0.b_2.c
        val TopEnd: p0.i_2 get() = p0.b_2.d
        val CenterStart: p0.i_2 get() = p0.b_2.e
        val Center: p0.i_2 get() = p0.b_2.g
        val CenterEnd: p0.i_2 get() = p0.b_2.f
        val BottomStart: p0.i_2 get() = p0.b_2.h
        val BottomCenter: p0.i_2 get() = p0.b_2.j
        val BottomEnd: p0.i_2 get() = p0.b_2.k
        val Top: p0.h_2 get() = p0.b_2.l
        val CenterVertically: p0.h_2 get() = p0.b_2.m
        val Bottom: p0.h_2 get() = p0.b_2.n
        val Start: p0.g_2 get() = p0.b_2.o
        val CenterHorizontally: p0.g_2 get() = p0.b_2.p
        val End: p0.g_2 get() = p0.b_2.q
    }
}
