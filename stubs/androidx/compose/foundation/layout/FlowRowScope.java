/* Stand-in for Compose foundation's FlowRowScope under its real name: the receiver of a FlowRow's content (no layout is done). */
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
