package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders members by their points in points (member id to points), highest first; a member without
 * an entry counts 0. kind 0 ranks term points, kind 1 spiritual points.
 */
public final class RankComparator implements Comparator<Object> {
    public final Map points;
    public final int kind;

    public RankComparator(Map points, int kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(pointsOf((CachedChild) b), pointsOf((CachedChild) a));
    }

    private int pointsOf(CachedChild member) {
        Object value = this.points.get(member.getId());
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
