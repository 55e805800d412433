/*
 * Runs one of three content-Uri jobs for a ShopViewModel as a coroutine step. g asks q for a fresh
 * worker bound to the given completion and then runs that worker's t. Mode 0 writes a backup to
 * the Uri, and mode 1 reads the whole Uri and restores from it; both report only through the view
 * model's userMessage flow. The other mode works out a MIME type and file extension, reads at most
 * 8 MiB and returns either an AttachmentLoaded or an ActiveScope status. Every branch first passes
 * the incoming result to throwOnFailure.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;

// Mode 0 exports a backup, mode 1 imports one, any other mode loads a file's type and bytes
public final class BackupFileWorker extends cu2 implements gs0 {
    /**
     * Selects the branch in g, q and t. q copies it into the new worker, so the copy runs the same
     * branch.
     */
    public final int mode;
    public final ShopViewModel viewModel;
    public final Uri uri;

    public BackupFileWorker(ShopViewModel viewModel, Uri uri, v50 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int i = mode;
        kotlin.Unit unit = z33.a;
        f70 scope = (f70) p1;
        v50 completion = (v50) p2;
        switch (i) {
            case 0:
                ((BackupFileWorker) q(completion, scope)).t(unit);
                return unit;
            case 1:
                ((BackupFileWorker) q(completion, scope)).t(unit);
                return unit;
            default:
                return ((BackupFileWorker) q(completion, scope)).t(unit);
        }
    }

    @Override
    public final v50 q(v50 completion, Object p2) {
        BackupFileWorker result;
        switch (mode) {
            case 0:
                Uri uri = this.uri;
                result = new BackupFileWorker(viewModel, uri, completion, 0);
                return result;
            case 1:
                uri = this.uri;
                result = new BackupFileWorker(viewModel, uri, completion, 1);
                return result;
            default:
                uri = this.uri;
                result = new BackupFileWorker(viewModel, uri, completion, 2);
                return result;
        }
    }

    @Override
    public final Object t(Object obj) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            int currentMode = mode;
            kotlin.Unit unit = z33.a;
            Uri uri = this.uri;
            ShopViewModel viewModel = this.viewModel;
            switch (currentMode) {
                case 0:
                    // If obj holds a failure, it is rethrown here before any work starts.
                    kotlin.ResultKt.throwOnFailure(obj);

                    try {
                        // A null stream is turned into an IllegalStateException. The catch below
                        // takes it and posts backupExportFailed.
                        OutputStream output = viewModel.getApplication().getContentResolver().openOutputStream(uri);
                        if (output == null) {
                            throw new IllegalStateException(("backup_export:uri=" + uri));
                        }

                        try {
                            // If writing fails, the stream and the error are handed to uk4.a and
                            // the same error is rethrown. On success the stream is closed
                            // explicitly after this block.
                            BackupFiles.writeBackup(viewModel.getApplication(), output);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                uk4.a(output, error);
                                throw rethrown;
                            }
                        }

                        // The stream is closed before the success message is posted, so an
                        // exception from close still ends in the export-failed message.
                        output.close();
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = viewModel.userMessage;
                        String message = viewModel.getString("backupExported");
                        userMessage.setValue(message);
                        return unit;
                    } catch (Exception e) {
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = viewModel.userMessage;
                        IdGenerator.postFormatted(viewModel, "backupExportFailed", new Object[0], userMessage, null);
                        return unit;
                    }
                case 1:
                    kotlin.ResultKt.throwOnFailure(obj);

                    // Null means the stream could not be opened or read, or the restore threw.
                    // FALSE means restoreBackup rejected the bytes, and TRUE means the restore
                    // succeeded.
                    Boolean result;
                    try {
                        InputStream input = viewModel.getApplication().getContentResolver().openInputStream(uri);
                        if (input == null) {
                            throw new IllegalStateException(("backup_import:uri=" + uri));
                        }

                        byte[] bytes;
                        try {
                            // The whole stream is read into memory; unlike the default branch,
                            // this branch has no size cap.
                            bytes = kotlin.io.ByteStreamsKt.readBytes(input);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                uk4.a(input, error);
                                throw rethrown;
                            }
                        }

                        input.close();
                        result = BackupFiles.restoreBackup(viewModel.getApplication(), bytes);
                    } catch (Exception e) {
                        result = null;
                    }

                    if (result == null) {
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = viewModel.userMessage;
                        IdGenerator.postFormatted(viewModel, "backupImportFailed", new Object[0], userMessage, null);
                    } else if (result.equals(Boolean.FALSE)) {
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = viewModel.userMessage;
                        IdGenerator.postFormatted(viewModel, "backupInvalidFile", new Object[0], userMessage, null);
                    } else if (result.equals(Boolean.TRUE)) {
                        kotlinx.coroutines.flow.MutableStateFlow userMessage = viewModel.userMessage;
                        // A successful restore posts the restarting message and then sets the
                        // subscriptionActive flow to TRUE.
                        IdGenerator.postFormatted(viewModel, "backupImportedRestarting", new Object[0], userMessage, null);
                        viewModel.getSubscriptionActive().setValue(Boolean.TRUE);
                    } else {
                        wc.d();
                        unit = null;
                    }

                    return unit;
                default:
                    kotlin.ResultKt.throwOnFailure(obj);

                    ContentResolver contentResolver = viewModel.getApplication().getContentResolver();
                    // READ_FAILED is returned when the stream cannot be opened, a read throws, or
                    // the file is empty. UNSUPPORTED is returned when no MIME type or no mapped
                    // extension is found.
                    Object failure = ActiveScope.READ_FAILED;
                    ActiveScope unsupported = ActiveScope.UNSUPPORTED;
                    String string = contentResolver.getType(uri);
                    // A type that tp2.r rejects is treated the same as a missing one, so the
                    // display-name fallback runs.
                    if (string == null || tp2.r(string)) {
                        string = null;
                    }
                    String mimeType;
                    if (string != null) {
                        mimeType = string;
                    } else {
                        // Fall back to the extension of the file's display name
                        String displayName = null;
                        try {
                            // Only the _display_name column of the first row is read; an empty
                            // cursor gives a null name.
                            Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            if (query != null) {
                                String name;
                                try {
                                    if (query.moveToFirst()) {
                                        name = query.getString(0);
                                    } else {
                                        name = null;
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        uk4.a(query, error);
                                        throw rethrown;
                                    }
                                }
                                query.close();
                                displayName = name;
                            }
                        } catch (Throwable error) {
                            // Any failure during the query leaves displayName null. That makes the
                            // extension null and the lookup below yields no type.
                            displayName = null;
                        }

                        String extension;
                        if (displayName != null) {
                            // The text after the dot found by tp2.s is lowercased, so "Photo.JPG"
                            // gives "jpg". A name with no dot gives the empty extension "".
                            int index = tp2.s(displayName, '.');
                            String temp;
                            if (index != -1) {
                                temp = displayName.substring(index + 1, displayName.length());
                            } else {
                                temp = "";
                            }

                            extension = temp.toLowerCase(Locale.ROOT);
                        } else {
                            extension = null;
                        }

                        // An unknown or null extension yields a null mimeType, which ends at
                        // UNSUPPORTED.
                        mimeType = (String) MimeTypes.extensionToMime.get(extension);
                    }

                    if (mimeType != null) {
                        // The lookup key is normalised by tp2.D and lowercased with Locale.ROOT.
                        // The result object still carries mimeType exactly as it was resolved.
                        String trimmed = tp2.D(mimeType).toString();
                        Map mimeToExtension = MimeTypes.mimeToExtension;
                        String key;
                        if (trimmed != null) {
                            key = trimmed.toLowerCase(Locale.ROOT);
                        } else {
                            key = null;
                        }

                        String fileExtension = (String) mimeToExtension.get(key);
                        // Only types that map to a known extension are read; all others fall
                        // through to UNSUPPORTED.
                        if (fileExtension != null) {
                            InputStream input = null;
                            try {
                                // Any throwable from opening the stream is swallowed and leaves
                                // input null, which returns READ_FAILED.
                                input = contentResolver.openInputStream(uri);
                            } catch (Throwable error) {
                            }

                            if (input == null) {
                                return failure;
                            }

                            Throwable error;
                            // An error from allocating the buffers or from the write/toByteArray
                            // step breaks out of this labelled block into the rethrow below.
                            readLoop:
                            {
                                ByteArrayOutputStream output;
                                byte[] buffer;
                                long total;
                                try {
                                    output = new ByteArrayOutputStream();
                                    // The file is read in chunks of 64 KiB (65536 bytes) into an
                                    // in-memory buffer.
                                    buffer = new byte[65536];
                                    total = 0L;
                                } catch (Throwable e) {
                                    error = e;
                                    break readLoop;
                                }

                                while (true) {
                                    int read;
                                    try {
                                        // A read that throws closes the stream and returns
                                        // READ_FAILED instead of propagating the error.
                                        read = input.read(buffer);
                                    } catch (Throwable readError) {
                                        input.close();
                                        return failure;
                                    }

                                    byte[] bytes = null;
                                    boolean tooLarge = false;
                                    try {
                                        // A negative read marks end of stream. The running total
                                        // is compared with 8388608 (8 × 1024 × 1024), so a file of
                                        // exactly 8388608 bytes is kept, while the chunk that
                                        // pushes the total past it is not written and ends the
                                        // read.
                                        if (read >= 0) {
                                            total += read;
                                            // Files over 8 MiB are rejected
                                            if (total > 8388608L) {
                                                tooLarge = true;
                                            } else {
                                                output.write(buffer, 0, read);
                                                continue;
                                            }
                                        } else {
                                            bytes = output.toByteArray();
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break readLoop;
                                    }

                                    // The stream is closed on both normal exits: too large and end
                                    // of stream.
                                    input.close();
                                    if (tooLarge) {
                                        return ActiveScope.TOO_LARGE;
                                    }
                                    // A zero-length file returns READ_FAILED rather than an empty
                                    // attachment.
                                    if (bytes.length == 0) {
                                        return failure;
                                    }

                                    // The result carries the resolved MIME type, the extension
                                    // mapped from it and the bytes read.
                                    return new AttachmentLoaded(new CacheKey2(mimeType, fileExtension, bytes));
                                }
                            }

                            try {
                                // The captured error is rethrown, and the finally block passes the
                                // stream and the error to uk4.a.
                                throw error;
                            } finally {
                                uk4.a(input, error);
                            }
                        }
                    }

                    // Reached when no MIME type was found or the type has no mapped extension.
                    return unsupported;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The method never returns;
        // its RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
