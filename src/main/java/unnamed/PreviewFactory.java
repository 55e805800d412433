/* Makes the scanner's camera preview view and hands it to the screen, whose camera task then binds to it. */
package unnamed;

import android.content.Context;

public final class PreviewFactory implements ActionCallback {
    public final MutableValue previewHandle;
    public final int index;

    public PreviewFactory(MutableValue previewHandle, int index) {
        this.previewHandle = previewHandle;
        this.index = index;
    }

    @Override
    public Object invoke(Object context) {
        CameraPreviewView view = new CameraPreviewView((Context) context);
        previewHandle.setValue(view);
        return view;
    }
}
