package androidx.lifecycle;

/**
 * Stand-in for HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j): an owner that
 * hands its own creation extras (the Application among them) to the models it creates.
 */
public interface j {
    /** getDefaultViewModelCreationExtras */
    K1.o_2 c();
}
