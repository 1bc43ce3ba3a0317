/**
 * Stand-in for a library class under the obfuscated name Q.j. The app only names it as a type: LambdaAdapter's
 * kind 3 returns its captured object cast to Q.j, and no caller builds one, so which class it is can't be read from
 * the callers and no member of it is needed.
 */
package Q;

/** A type only. */
public class j {
}
