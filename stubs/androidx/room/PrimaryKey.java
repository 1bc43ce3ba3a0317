/** Stand-in for the androidx.room.PrimaryKey annotation: marks the key column. */
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
public @interface PrimaryKey {
    /** True when the database picks the key on insert. */
    boolean autoGenerate() default false;
}
