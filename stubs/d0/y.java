package d0;

/** Stand-in for ColumnMeasurePolicy (obfuscated d0.y): children one under another (a vertical node). */
public class y implements g1.MeasurePolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final f_2 verticalArrangement;
    public final J0.g_2 horizontalAlignment;

    public y(f_2 verticalArrangement, J0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
