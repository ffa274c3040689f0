/* Stand-in for Compose foundation's SelectionAdjustment constants under an invented name in selection (SelectionAdjustments.single / word / paragraph). */
package selection

object SelectionAdjustments {
    @JvmField val single: ui.TextAdjustment = Adjustment("Character")
    @JvmField val word: ui.TextAdjustment = Adjustment("Word")
    @JvmField val paragraph: ui.TextAdjustment = Adjustment("Paragraph")

    private class Adjustment(val name: String) : ui.TextAdjustment {
        override fun toString(): String = "SelectionAdjustment.$name"
    }
}
