package J0;

/** Stand-in for Compose's Alignment (obfuscated J0.d_2): a place given by horizontal and vertical bias (-1..1). */
public interface d_2 {
    float horizontalBias();

    float verticalBias();
}
