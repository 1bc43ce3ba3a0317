package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name; the same thing as j. */
public interface HasDefaultViewModelProviderFactory extends j {
}
