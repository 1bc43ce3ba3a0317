/** Stand-in for the androidx.room.Entity annotation: marks a class stored as a table. */
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Entity {
    /** The table name; empty means the class name. */
    String tableName() default "";
}
