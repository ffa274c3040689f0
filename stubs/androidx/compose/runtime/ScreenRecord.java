/* Helper of the Compose stand-in (no real counterpart): what one composition pass shows, in composition order. Texts (and icons' descriptions) outside any control are shown as they are; texts inside a control become its label. Controls keep their action: a click (Function0), a toggle or a text field's onValueChange (Function1), a slider's value change. Draw calls of a canvas are kept with their kind, position and size. The start command prints the items and works the controls. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** One thing shown: a text, a control (kind, label, value, action) or a draw call. */
    public static final class Item {
        public final String kind;
        final StringBuilder label = new StringBuilder();
        public Object value;
        public Object action;
        public final int depth;

        Item(String kind, String label, Object value, Object action, int depth) {
            this.kind = kind;
            if (label != null) {
                this.label.append(label);
            }
            this.value = value;
            this.action = action;
            this.depth = depth;
        }

        public String getLabel() {
            return label.toString();
        }

        public boolean isControl() {
            return action != null;
        }

        /** Presses the control: its click, or a toggle to the other state. */
        @SuppressWarnings("unchecked")
        public void press() {
            if (action instanceof Function0) {
                ((Function0<Object>) action).invoke();
            } else if (action instanceof Function1) {
                ((Function1<Object, Object>) action).invoke(value instanceof Boolean ? !(Boolean) value : value);
            } else {
                throw new IllegalStateException(kind + " \"" + label + "\" takes no press");
            }
        }

        /** Types into the field: its onValueChange with the text (as a TextFieldValue where the field holds one), or a slider's number. */
        @SuppressWarnings("unchecked")
        public void type(String text) {
            if (!(action instanceof Function1)) {
                throw new IllegalStateException(kind + " \"" + label + "\" takes no text");
            }
            Object typed = text;
            if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
                typed = new androidx.compose.ui.text.input.TextFieldValue(text, ((long) text.length() << 32) | text.length());
            } else if (value instanceof Float) {
                typed = Float.parseFloat(text);
            }
            ((Function1<Object, Object>) action).invoke(typed);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (kind.equals("text")) {
                return out.append(label).toString();
            }
            out.append('[').append(kind).append("] ").append(label);
            if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
                out.append(" = \"").append(((androidx.compose.ui.text.input.TextFieldValue) value).getText()).append('"');
            } else if (value instanceof Boolean) {
                out.append((Boolean) value ? " (on)" : " (off)");
            } else if (value != null) {
                out.append(" = ").append(value instanceof String ? "\"" + value + "\"" : value);
            }
            return out.toString();
        }
    }

    /** The record of the pass that this composer runs, or null outside the stand-in's composer. */
    public static ScreenRecord of(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).getScreen() : null;
    }

    /** Text(text) (an icon's description too). */
    public static void text(Object composer, String text) {
        ScreenRecord record = of(composer);
        if (record != null) {
            record.text(text);
        }
    }

    /** A control that runs its content (whose texts label it) while it is open; without an action it is only content. */
    public static void control(Object composer, String kind, Object value, Object action, Runnable content) {
        ScreenRecord record = action == null ? null : of(composer);
        Item item = record == null ? null : record.begin(kind, null, value, action);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            if (item != null) {
                record.end(item);
            }
        }
    }

    /** A control that groups its content (a swipeable row): labelled by all that its content shows, the labels of the controls in it included. */
    public static void group(Object composer, String kind, Object value, Object action, Runnable content) {
        ScreenRecord record = action == null ? null : of(composer);
        Item item = record == null ? null : record.begin(kind, null, value, action);
        int first = record == null ? 0 : record.items.size();
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            if (item != null) {
                record.end(item);
                // The labels of the controls in it, then the texts that it shows itself.
                StringBuilder label = new StringBuilder();
                for (Item shown : record.items.subList(first, record.items.size())) {
                    if (shown.label.length() > 0 && !shown.kind.equals("draw")) {
                        label.append(label.length() > 0 ? " " : "").append(shown.label);
                    }
                }
                if (label.length() > 0 && item.label.length() > 0) {
                    label.append(' ');
                }
                item.label.insert(0, label);
            }
        }
    }

    /** A dialog shown in this pass: the system back dismisses the last one shown. */
    public static void dialog(Object composer, Object onDismissRequest) {
        ScreenRecord record = of(composer);
        if (record != null && onDismissRequest instanceof Function0) {
            record.dismiss = (Function0<?>) onDismissRequest;
        }
    }

    private Function0<?> dismiss;

    /** The dismiss action of the last dialog shown in the pass, or null. */
    public Function0<?> getDismiss() {
        return dismiss;
    }

    private final List<Item> items = new ArrayList<>();
    private final ArrayList<Item> open = new ArrayList<>();
    /** The nodes open now, each with the control that its modifier made, or null. */
    private final ArrayList<Item> nodes = new ArrayList<>();

    public List<Item> getItems() {
        return new ArrayList<>(items);
    }

    /** The controls that take input, in composition order. */
    public List<Item> getControls() {
        List<Item> controls = new ArrayList<>();
        for (Item item : items) {
            if (item.isControl()) {
                controls.add(item);
            }
        }
        return controls;
    }

    /** The texts shown, those inside controls included. */
    public List<String> getTexts() {
        List<String> texts = new ArrayList<>();
        for (Item item : items) {
            if (item.label.length() > 0 && !item.kind.equals("draw")) {
                texts.add(item.getLabel());
            }
        }
        return texts;
    }

    /** A text shown: it joins the label of the innermost open control, else it is shown on its own. */
    public void text(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (!open.isEmpty()) {
            StringBuilder label = open.get(open.size() - 1).label;
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(text);
        } else {
            items.add(new Item("text", text, null, null, 0));
        }
    }

    /** Opens a control; texts shown until it is closed join its label (a given label stays). */
    public Item begin(String kind, String label, Object value, Object action) {
        Item item = new Item(kind, label, value, action, open.size());
        items.add(item);
        open.add(item);
        return item;
    }

    public void end(Item item) {
        open.remove(item);
    }

    /** A control whose label is given and whose content shows nothing more. */
    public Item control(String kind, String label, Object value, Object action) {
        Item item = begin(kind, label, value, action);
        end(item);
        return item;
    }

    /** A draw call of a canvas: its kind, position and size (px). */
    public void draw(String kind, float x, float y, float width, float height) {
        items.add(new Item("draw", String.format(Locale.ROOT, "%s at (%.1f, %.1f) size %.1f x %.1f", kind, x, y, width, height), null, null, 0));
    }

    // ---- nodes (layouts): a node whose modifier is clickable, toggleable or selectable is a control ----

    void startNode() {
        nodes.add(null);
    }

    void endNode() {
        if (nodes.isEmpty()) {
            return;
        }
        Item control = nodes.remove(nodes.size() - 1);
        if (control != null) {
            end(control);
        }
    }

    /** The modifier set on the open node: its first click, toggle or selection element makes the node a control. */
    void nodeModifier(Object modifier) {
        if (nodes.isEmpty() || nodes.get(nodes.size() - 1) != null) {
            return;
        }
        androidx.compose.ui.ModifierElement element = androidx.compose.ui.ModifierElement.find(modifier,
                "clickable", "combinedClickable", "toggleable", "selectable");
        if (element == null) {
            return;
        }
        // clickable(enabled, onClickLabel, onClick); toggleable(value, enabled, onValueChange); selectable(selected, enabled, onClick)
        Object[] args = element.getArgs();
        boolean clickable = element.getName().endsWith("lickable");
        if (Boolean.FALSE.equals(clickable ? args[0] : args[1])) {
            return;
        }
        String kind = clickable ? "button" : element.getName().equals("toggleable") ? "toggle" : "option";
        Object label = clickable && args[1] instanceof String ? args[1] : null;
        nodes.set(nodes.size() - 1, begin(kind, (String) label, clickable ? null : args[0], args[args.length - 1]));
    }

    void clear() {
        dismiss = null;
        items.clear();
        open.clear();
        nodes.clear();
    }
}
