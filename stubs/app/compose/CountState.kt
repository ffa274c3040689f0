/* Stand-in for Compose runtime's MutableIntState under an invented name (CountState): the minified d0.f0_2. */
package app.compose

typealias CountState = d0.f0_2
