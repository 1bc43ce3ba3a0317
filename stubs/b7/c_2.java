package b7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the annotation kotlin.Deprecated (obfuscated b7.c_2); used bare on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
