/**
 * Stand-in for a library class under the obfuscated name S2.f_2: LambdaAdapter's kind 10 sets its flag V to true;
 * no caller builds one or reads the flag, so which class it is can't be read from the callers.
 */
package S2;

/** An object with a flag V. */
public class f_2 {
    public boolean V;
}
