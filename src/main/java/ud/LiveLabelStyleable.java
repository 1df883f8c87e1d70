package ud;

import tv.pelidomllc.android.R;

public final class LiveLabelStyleable {
    public static final int[] LiveLabel = R.styleable.LiveLabel;
}
