/*
 * Runs one of five click actions chosen by caseId. Its inputs are packed into three untyped fields
 * plus an output state, and each constructor fixes which case runs and what the fields must hold.
 * The cases commit a sale with a payment method, pass a product to a callback, record a failed OCR
 * scan, select a customer, or start a camera capture into a cache file. All of them return
 * VoidResult.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.model.CustomerEntity;
import com.example.model.PaymentMethod;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncActionTask implements ClickAction
{
	/**
	 * The typed constructors set 2 and 4, and the generic one passes any value through; values
	 * other than 0 to 3 take the capture branch.
	 */
	public final int caseId;
	public final Object first;
	public final Object second;
	public final Object third;
	public final MutableStateRef output;
	
	public AsyncActionTask(final ActionCallback first, final ProductEntity third, final MutableStateRef output, final MutableStateRef second) {
		this.caseId = 2;
		this.first = first;
		this.third = third;
		this.output = output;
		this.second = second;
	}
	
	@Override
	public Object invoke() {
		final int caseId = this.caseId;
		final VoidResult done = VoidResult.INSTANCE;
		final MutableStateRef output = this.output;
		final Object third = this.third;
		final Object second = this.second;
		final Object first = this.first;
		switch (caseId) {
			case 3: {
				final Binding binding = (Binding)first;
				final StateRef stateRef = (StateRef)second;
				final StateRef stateRef2 = (StateRef)third;
				final SaleEntity saleEntity = (SaleEntity)output.getValue();
				// A sale is committed only when one is selected and the text is not blank;
				// afterwards the selection is cleared, so a second click does nothing.
				if (saleEntity != null && !StringUtils.isBlank((String)stateRef.getValue())) {
					binding.invoke(saleEntity, (String)stateRef.getValue(), (PaymentMethod)stateRef2.getValue());
					output.setValue(null);
					return done;
				}
				return done;
			}
			case 2: {
				((ActionCallback)first).invoke(third);
				// The callback gets the product before output is set to false and the second state
				// to null.
				output.setValue(Boolean.FALSE);
				((MutableStateRef)second).setValue(null);
				return done;
			}
			case 1: {
				final AtomicBoolean atomicBoolean = (AtomicBoolean)first;
				((MutableStateRef)second).setValue(Boolean.FALSE);
				((MutableStateRef)third).setValue(ScanStatus.OcrFailed);
				// The callback runs only while the shared flag is false, and a false return sets
				// the flag, so later failures skip the callback.
				if (!atomicBoolean.get() && !(boolean)((ActionCallback)output.getValue()).invoke(OcrFailureNotice.INSTANCE)) {
					atomicBoolean.set(true);
				}
				return done;
			}
			case 0: {
				final CustomerEntity customer = (CustomerEntity)first;
				final MutableStateRef state = (MutableStateRef)second;
				final MutableStateRef state2 = (MutableStateRef)third;
				output.setValue(customer);
				state.setValue(Boolean.FALSE);
				state2.setValue(Boolean.FALSE);
				return done;
			}
			default: {
				final Context context = (Context)first;
				final UriLauncher launcher = (UriLauncher)second;
				final ActionCallback actionCallback = (ActionCallback)third;
				final File file = new File(context.getCacheDir(), "scans");
				file.mkdirs();
				final File scanFile = new File(file, "scan_" + System.currentTimeMillis() + ".jpg");
				// The file is put in output before the launch, so it is set even if the launch
				// then fails.
				output.setValue(scanFile);
				try {
					// The authority is the package name plus .fileprovider and must match a
					// FileProvider declared for the app; any failure clears output, deletes the
					// file and sends the capture-failure notice.
					final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", scanFile);
					launcher.launch(uri);
					return done;
				}
				catch (Exception ex) {
					output.setValue(null);
					scanFile.delete();
					actionCallback.invoke(CaptureFailureNotice.INSTANCE);
					return done;
				}
			}
		}
	}
	
	public AsyncActionTask(final Context first, final UriLauncher second, final ActionCallback third, final MutableStateRef output) {
		this.caseId = 4;
		this.first = first;
		this.second = second;
		this.third = third;
		this.output = output;
	}
	
	/**
	 * Generic constructor for cases 0, 1 and 3; the given caseId decides how invoke casts the
	 * untyped fields.
	 */
	public AsyncActionTask(final Object first, final MutableStateRef output, final MutableStateRef second, final MutableStateRef third, final int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.output = output;
		this.second = second;
		this.third = third;
	}
}
