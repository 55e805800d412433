/* Stand-in for androidx.activity's ActivityResultContracts under a build name (DocumentContract): 0 CreateDocument (JSON, input the file name), 1 OpenDocument (input the MIME types), 2 RequestPermission; hands on to them. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class DocumentContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public DocumentContract(int kind) {
        // Only kinds 0 and 2 are tested. Kind 0 gives CreateDocument with its MIME type fixed to
        // application/json, kind 2 gives RequestPermission, and any other kind, not just 1, gives
        // OpenDocument.
        contract = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) (kind == 0
                ? new ActivityResultContracts.CreateDocument("application/json")
                : kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.OpenDocument());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
