// Stand-in for Media3's spatializer state listener.
package F1;

import android.media.Spatializer;

/**
 * Both callbacks do nothing here, while Media3's listener re-checks its audio track selection when
 * either state changes.
 */
public final class l_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
