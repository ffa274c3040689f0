/* Stand-in for Material 3's DrawerValue under its real name: the same enum as the minified Z.z1_2 (Closed, Open). */
package androidx.compose.material3

typealias DrawerValue = Z.z1_2
