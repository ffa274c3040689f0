/* Stand-in for WorkManager's WorkGenerationalId under an invented name: a work spec id and its generation (a map key). */
package a3;

public final class DayCircleLambda {
    public final String workSpecId;
    public final int generation;

    public DayCircleLambda(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayCircleLambda)) {
            return false;
        }
        DayCircleLambda other = (DayCircleLambda) o;
        return workSpecId.equals(other.workSpecId) && generation == other.generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
