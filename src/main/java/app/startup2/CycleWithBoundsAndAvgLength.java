/*
 * An immutable value holder that joins a cycle with its length bounds and an optional average
 * length. equals and hashCode both cover all three fields, so instances work as map keys and in
 * distinct-until-changed comparisons.
 */
package app.startup2;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import app.model.Bounds;

import kotlin.jvm.internal.Intrinsics;

public final class CycleWithBoundsAndAvgLength {
   public final Cycle cycle;
   public final Bounds bounds;
   public final Integer avgLength;

   /**
    * cycle and bounds are rejected when null; avgLength is allowed to be null.
    */
   public CycleWithBoundsAndAvgLength(Cycle cycle, Bounds bounds, Integer avgLength) {
      Intrinsics.checkNotNullParameter(cycle, "cycle");
      Intrinsics.checkNotNullParameter(bounds, "bounds");
      this.cycle = cycle;
      this.bounds = bounds;
      this.avgLength = avgLength;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every field comparison and returns true.
      if (this != other) {
         if (!(other instanceof CycleWithBoundsAndAvgLength)) {
            return false;
         }

         CycleWithBoundsAndAvgLength that = (CycleWithBoundsAndAvgLength)other;
         if (!Intrinsics.areEqual(this.cycle, that.cycle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bounds, that.bounds)) {
            return false;
         }

         // Intrinsics.areEqual treats two null average lengths as equal.
         if (!Intrinsics.areEqual(this.avgLength, that.avgLength)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int cycleHash = this.cycle.hashCode();
      int boundsHash = this.bounds.hashCode();
      int avgLengthHash = this.avgLength == null ? 0 : this.avgLength.hashCode();
      // A null avgLength contributes 0, matching equals on nulls. Example: field hashes 1, 2 and 0
      // give (1*31+2)*31+0 = 1023.
      return (cycleHash * 31 + boundsHash) * 31 + avgLengthHash;
   }

   @Override
   public final String toString() {
      return "CycleWithBoundsAndAvgLength(cycle=" + this.cycle + ", bounds=" + this.bounds + ", avgLength=" + this.avgLength + ")";
   }
}
