/* Stand-in for Compose foundation's SelectionAdjustment under an invented name: how a text selection grows from a click (single character, word, paragraph). The text-field mouse observer receives one with each selection update. */
package ui;

public interface TextAdjustment {
}
