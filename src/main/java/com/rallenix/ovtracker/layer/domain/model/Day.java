/*
 * Holds one calendar day of a cycle: its date, owning cycle id, an optional note, two scores
 * limited to 0..99, a mutable TideLevel and two mutable flags. Every constructor ends in the
 * six-argument (id, cycleId, date, note, mucusScore, bleedingScore) one, which checks the scores
 * and sets the level to LOW. The nine-argument constructor then overwrites the level and flags.
 * Days order by date alone, while equals and hashCode cover all nine fields.
 */
package com.rallenix.ovtracker.layer.domain.model;

import java.time.LocalDate;

import app.model.TideLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Day implements Comparable<Day> {
    public final long id;
    public final long cycleId;
    public final LocalDate date;
    public final String note;
    public final int mucusScore;
    public final int bleedingScore;
    public TideLevel chanceToGetPregnant;
    public boolean hasIntercourse;
    public boolean usedProtection;

    // Each set bit of defaultsMask replaces the matching argument with its default; id is always 0.
    public Day(long cycleId, LocalDate date, String note, int mucusScore, int bleedingScore,int defaultsMask) {
        // Bit 2 sets cycleId to 0, 4 uses today's date, 8 drops the note, and 0x10 and 0x20 zero
        // the mucus and bleeding scores; bit 1 changes nothing. Example: mask 0x18 keeps cycleId
        // and date but gives a null note and mucusScore 0.
        this(
                0L,
                (defaultsMask & 2) != 0 ? 0L : cycleId,
                (defaultsMask & 4) != 0 ? LocalDate.now() : date,
                (defaultsMask & 8) != 0 ? null : note,
                (defaultsMask & 0x10) != 0 ? 0 : mucusScore,
                (defaultsMask & 0x20) != 0 ? 0 : bleedingScore
        );
    }

    public Day(LocalDate date,TideLevel chanceToGetPregnant,boolean hasIntercourse,boolean usedProtection,long cycleId) {
        // Gives id 0, no note and both scores 0, which is how Cycle's generating constructor
        // builds its days.
        this(date,null,0,0,chanceToGetPregnant,hasIntercourse,usedProtection,cycleId,0L);
    }

    public Day(LocalDate date,String note,int mucusScore,int bleedingScore,TideLevel chanceToGetPregnant,boolean hasIntercourse,boolean usedProtection,long cycleId,long id) {
        this(
                id,
                cycleId,
                date,
                note,
                mucusScore,
                bleedingScore
        );
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(chanceToGetPregnant, "chanceToGetPregnant");
        // Replaces the LOW set by the chained constructor, after a null level has been rejected.
        this.chanceToGetPregnant = chanceToGetPregnant;
        this.hasIntercourse = hasIntercourse;
        this.usedProtection = usedProtection;
    }

    @Override
    public int compareTo(Day other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Compares dates only, so two unequal days on the same date compare as 0.
        return this.date.compareTo(other.date) > 0 ? 1 : this.date.compareTo(other.date) < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        // take keeps at most the first three characters, so a note "headache" prints as "hea".
        String noteShort = this.note != null
                ? StringsKt.take(this.note, 3)
                : null;
        return this.id + " " + this.cycleId + " " + this.date + " " + this.chanceToGetPregnant + " " + this.hasIntercourse + " " + this.usedProtection + " " + noteShort + " " + this.mucusScore + " " + this.bleedingScore;
    }

    @Override
    public boolean equals(Object other) {
        // Level and flags are mutable but part of equality and the hash, so changing them after a
        // Day goes into a hash-based collection leaves it under its old hash.
        if (this == other) return true;
        if (!(other instanceof Day)) return false;

        Day that = (Day) other;
        if (this.id != that.id) return false;
        if (this.cycleId != that.cycleId) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.mucusScore != that.mucusScore) return false;
        if (this.bleedingScore != that.bleedingScore) return false;
        if (this.chanceToGetPregnant != that.chanceToGetPregnant) return false;
        if (this.hasIntercourse != that.hasIntercourse) return false;
        return this.usedProtection == that.usedProtection;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.cycleId);
        result = 31 * result + this.date.hashCode();
        result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
        result = 31 * result + this.mucusScore;
        result = 31 * result + this.bleedingScore;
        result = 31 * result + this.chanceToGetPregnant.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.hasIntercourse ? 1231 : 1237);
        result = 31 * result + (this.usedProtection ? 1231 : 1237);
        return result;
    }

    public Day() {
        // Mask 63 sets every default bit, giving cycleId 0, today's date, no note and both scores
        // 0.
        this(0L, null, null, 0, 0, 63);
    }

    public Day(long id, long cycleId, LocalDate date, String note, int mucusScore, int bleedingScore) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.cycleId = cycleId;
        this.date = date;
        this.note = note;
        this.mucusScore = mucusScore;
        this.bleedingScore = bleedingScore;
        // The fields are assigned first, so a score such as -1 or 100 throws
        // IllegalArgumentException only after that.
        if (!(this.mucusScore >= 0)) { String msg = "Failed requirement."; throw new IllegalArgumentException(msg); }
        if (!(this.mucusScore <= 99)) { String msg = "Failed requirement."; throw new IllegalArgumentException(msg); }
        if (!(this.bleedingScore >= 0)) { String msg = "Failed requirement."; throw new IllegalArgumentException(msg); }
        if (!(this.bleedingScore <= 99)) { String msg = "Failed requirement."; throw new IllegalArgumentException(msg); }
        // Each new day starts at LOW; only the nine-argument constructor or a later assignment
        // changes it.
        this.chanceToGetPregnant = TideLevel.LOW;
    }
}
