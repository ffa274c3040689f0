/* Replacement for Room's AmbiguousColumnResolver: maps groups of column names onto a cursor whose columns repeat names. */
package androidx.room;

import java.util.Arrays;

public final class AmbiguousColumnResolver {
    private AmbiguousColumnResolver() {
    }

    /**
     * Gives, for each group, the cursor index of each of its names. Groups take columns in their
     * order, each column at most once; a name that appears more than once goes to the unused
     * occurrence nearest to the group's columns already placed.
     */
    public static int[][] resolve(String[] columnNames, String[][] groups) {
        boolean[] used = new boolean[columnNames.length];
        int[][] result = new int[groups.length][];
        for (int g = 0; g < groups.length; g++) {
            String[] names = groups[g];
            int[] indices = new int[names.length];
            Arrays.fill(indices, -1);
            int anchor = -1;
            // Names that occur once among the unused columns are placed first and anchor the group.
            for (int n = 0; n < names.length; n++) {
                int only = -1;
                int count = 0;
                for (int c = 0; c < columnNames.length; c++) {
                    if (!used[c] && columnNames[c].equals(names[n])) {
                        only = c;
                        count++;
                    }
                }
                if (count == 1) {
                    indices[n] = only;
                    used[only] = true;
                    anchor = anchor == -1 ? only : anchor;
                }
            }
            for (int n = 0; n < names.length; n++) {
                if (indices[n] != -1) {
                    continue;
                }
                int best = -1;
                for (int c = 0; c < columnNames.length; c++) {
                    if (!used[c] && columnNames[c].equals(names[n])
                            && (best == -1 || anchor != -1 && Math.abs(c - anchor) < Math.abs(best - anchor))) {
                        best = c;
                    }
                }
                if (best == -1) {
                    throw new IllegalArgumentException("Column '" + names[n] + "' not found in " + Arrays.toString(columnNames));
                }
                indices[n] = best;
                used[best] = true;
                anchor = anchor == -1 ? best : anchor;
            }
            result[g] = indices;
        }
        return result;
    }
}
