/*
 * Bundles REST helpers for a backend with one strategy object whose behaviour depends on a mode
 * number. On the static side, baseUrl and isConfigured gate httpRequest, and every call, including
 * restGet, goes through it. It returns an HttpResponse, or null when anything fails.
 * extractErrorMessage, toAuthError and parseSession then read the JSON in a response body, and
 * buildAlerts turns product, stock, credit and reminder data into a sorted alert list. The
 * instance methods apply, map and toString branch on the mode fixed at construction, so the same
 * class serves as a capture transform, a recognition mapper or a spacing arrangement.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.example.model.ProductEntity;
import com.example.model.ReminderEntity;
import com.example.model.ReminderKind;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

public final class SupabaseClient2 implements Transform, ArrangementStrategy, ColumnStrategy, HostPredicate, OpenHelperFactory, KeySelector, Mapper, MessageInfoLookup {
   public static final SupabaseClient2 VARIANT_2 = new SupabaseClient2(2);
   public static final SupabaseClient2 VARIANT_3 = new SupabaseClient2(3);
   public static final SupabaseClient2 VARIANT_4 = new SupabaseClient2(4);
   public static final SupabaseClient2 VARIANT_5 = new SupabaseClient2(5);
   public static final SupabaseClient2 VARIANT_6 = new SupabaseClient2(6);
   /**
    * Chosen once at construction and read by apply, map and toString; a value none of them handles
    * falls to each method's default branch.
    */
   public final int mode;

   public SupabaseClient2(int mode) {
      this.mode = mode;
   }

   /**
    * Prefers a non-blank "message" field, then a non-blank "hint", and gives null when both are
    * blank or absent; for {"message":" ","hint":"x"} the result is "x".
    */
   public static final String extractErrorMessage(String responseText) {
      try {
         JSONObject o = new JSONObject(responseText);
         String message = o.optString("message", "");
         if (StringUtils.isBlank(message)) {
            message = null;
         }

         if (message == null) {
            String hint = o.optString("hint", "");
            if (!StringUtils.isBlank(hint)) {
               return hint;
            }
            return null;
         }
         return message;
      } catch (Throwable e) {
         // Not JSON: fall back to the start of the raw response
         String msg = StringUtils.take(200, responseText);
         // A blank raw body also gives null, so callers get null both for JSON without usable
         // fields and for empty non-JSON text.
         return !StringUtils.isBlank(msg) ? msg : null;
      }
   }

   /**
    * Builds baseUrl()/rest/v1/<table>?<query> with the query appended unencoded, so callers pass
    * it already encoded; the result is null whenever httpRequest returns null.
    */
   public static final HttpResponse restGet(String token, String table, String query) {
      return httpRequest("GET", baseUrl() + "/rest/v1/" + table + "?" + query, token, null, null);
   }

   // Reads the "debug.layout" system property through reflection, caching the lookup
   public static final boolean isLayoutDebugEnabled() {
      try {
         // The class and Method are looked up only on the first call and cached. If Class.forName
         // throws, the class field stays null and the lookup is retried next time. If only
         // getDeclaredMethod throws, the method stays null and every later call returns false.
         if (SystemPropertiesHolder.systemPropertiesClass == null) {
            SystemPropertiesHolder.getBooleanMethod = (SystemPropertiesHolder.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                  .getDeclaredMethod("getBoolean", String.class, boolean.class);
         }

         Method method = SystemPropertiesHolder.getBooleanMethod;
         Boolean value = null;
         Object result;
         if (method != null) {
            // getBoolean is static, so the receiver is null; the property reads as FALSE when it
            // is unset.
            result = method.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }

         if (result instanceof Boolean) {
            value = (Boolean) result;
         }

         if (value != null) {
            return value;
         }
      } catch (Exception e) {
      }

      // Any reflection failure, or a result that is not a Boolean, ends here as false.
      return false;
   }

   /**
    * A JSON body whose "error_code", or "error" when error_code is absent, equals
    * email_not_confirmed gives UNCONFIRMED_EMAIL; any other parseable JSON gives
    * INVALID_CREDENTIALS.
    */
   public static AuthError toAuthError(HttpResponse response) {
      AuthError invalidCredentials = AuthError.INVALID_CREDENTIALS;

      try {
         JSONObject o = new JSONObject(response.body);
         if (CommonUtils.areEqual(o.optString("error_code", o.optString("error", "")), "email_not_confirmed")) {
            return AuthError.UNCONFIRMED_EMAIL;
         }
         return invalidCredentials;
      } catch (Throwable e) {
         // For a non-JSON body the status decides: 400 or 401 still count as bad credentials,
         // while anything else, such as 500 or 503, is SERVER.
         int code = response.code;
         return code != 400 && code != 401 ? AuthError.SERVER : invalidCredentials;
      }
   }

   /**
    * Gathers low-stock, credit-due and recurring alerts as of now, in epoch millis. Stock and
    * credit maps are keyed by product id and customer id, and a missing entry counts as zero stock
    * or zero credit. The list is sorted in place before it is returned.
    */
   public static ArrayList buildAlerts(
      List products, Map stockByProductId, Map creditByCustomerId, Map customerNames, List reminders, long now, AlertContext ctx
   ) {
      TimeZone zone = TimeZone.getDefault();
      ArrayList alerts = new ArrayList<>();
      Calendar cal = Calendar.getInstance(zone);
      cal.setTimeInMillis(now);
      // The day of month in the device's default time zone; recurring reminders fire only when
      // their due day equals it.
      int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
      Iterator iterator = products.iterator();

      while (iterator.hasNext()) {
         ProductEntity p = (ProductEntity) iterator.next();
         // Only active, stock-tracked products with a positive minimum are checked, so a minimum
         // of 0 switches the alert off.
         if (p.isActive() && p.getTrackStock() && p.getMinStockMilli() > 0L) {
            Long stock = (Long) stockByProductId.get(p.getId());
            long stockMilli = 0L;
            if (stock != null) {
               stockMilli = stock;
            }

            // Equality also alerts: a minimum of 5000 with a stock of 5000 raises one. A product
            // missing from the stock map counts as 0 and always alerts, because its minimum is
            // positive here.
            if (stockMilli <= p.getMinStockMilli()) {
               UnitFormatHolder formatHolder = UnitFormatter.holder;
               String qty = UnitFormatter.quantity(p.getBaseUnit(), stockMilli);
               String key = TextJoiner.join("low_stock_", p.getId());
               String title = (String) ctx.lowStockTitle.format(p.getName());
               String message = (String) ctx.lowStockMessage.format(qty);
               alerts.add(new AlertItem(key, AlertType.LOW_STOCK, AlertSeverity.WARNING, title, message, p.getId(), null, null, 192));
            }
         }
      }

      for (ReminderEntity r : (List<ReminderEntity>) reminders) {
         if (r.isActive()) {
            ReminderKind kind = r.getKind();
            switch (kind) {
               case CREDIT_PAYMENT: {
                  Long dueAtMillis = r.getDueAtMillis();
                  // Reminders with no due time, or due after now, are skipped. An overdue reminder
                  // keeps producing an alert on every call while the customer's credit stays above
                  // 0.
                  if (dueAtMillis != null && dueAtMillis <= now) {
                     String customerId = r.getCustomerId();
                     // Without a customer id there is no credit balance to check, so the reminder
                     // is skipped.
                     if (customerId == null) {
                        continue;
                     }

                     Long credit = (Long) creditByCustomerId.get(customerId);
                     if ((credit != null ? credit.longValue() : 0L) > 0L) {
                        // The key depends only on the customer, so two overdue reminders for the
                        // same customer produce items with equal keys.
                        String key = "credit_due_".concat(customerId);
                        TextTemplate titleTemplate = ctx.creditDueTitle;
                        String name = (String) customerNames.get(customerId);
                        // Falls back to the reminder's own title when the customer has no known
                        // name.
                        if (name == null) {
                           name = r.getTitle();
                        }

                        String title = (String) titleTemplate.format(name);
                        String message = (String) ctx.creditDueMessage.get();
                        alerts.add(new AlertItem(key, AlertType.CREDIT_DUE, AlertSeverity.CRITICAL, title, message, null, customerId, r.getId(), 32));
                     }
                  }
                  continue;
               }
               case RECURRING: {
                  Integer dueDayOfMonth = r.getDueDayOfMonth();
                  // Matches the exact day only: a reminder due on day 31 never fires in a 30-day
                  // month, and one created after now is ignored.
                  if (dueDayOfMonth != null && dueDayOfMonth.intValue() == dayOfMonth && r.getCreatedAt() <= now) {
                     String key = TextJoiner.join("recurring_", r.getId());
                     String title = r.getTitle();
                     String message = (String) ctx.recurringMessage.format(dueDayOfMonth);
                     alerts.add(new AlertItem(key, AlertType.RECURRING, AlertSeverity.INFO, title, message, null, null, r.getId(), 96));
                  }
                  continue;
               }
               // For any other kind, Errors.unexpectedCase is called and the method returns null,
               // dropping the alerts gathered so far.
               default:
                  Errors.unexpectedCase();
                  return null;
            }
         }
      }

      KeySelectors selector = new KeySelectors(6);
      ComparatorAdapter byKey = new ComparatorAdapter(0, selector);
      CollectionUtils.sortWith(alerts, new ComparatorAdapter(1, byKey));
      return alerts;
   }

   /**
    * Trims surrounding whitespace and then trailing slashes, so appending "/rest/v1/" never
    * produces a double slash.
    */
   public static String baseUrl() {
      return StringUtils.trimEnd(StringUtils.trim(System.getProperty("backend.url", "https://backend.example")).toString(), '/');
   }

   /**
    * Checks run in order and the first match wins; a use case that matches none of them is
    * UNDEFINED.
    */
   public static UseCaseCaptureType toCaptureType(UseCaseBase useCase) {
      if (useCase instanceof PreviewUseCase) {
         return UseCaseCaptureType.PREVIEW;
      } else if (useCase instanceof ImageCaptureUseCase) {
         return UseCaseCaptureType.IMAGE_CAPTURE;
      } else if (UseCaseTypes.isVideoCapture(useCase)) {
         return UseCaseCaptureType.VIDEO_CAPTURE;
      } else {
         return useCase instanceof StreamSharingUseCase ? UseCaseCaptureType.STREAM_SHARING : UseCaseCaptureType.UNDEFINED;
      }
   }

   /**
    * Both the base URL and the publishable key must be non-blank; httpRequest returns null without
    * connecting when they are not.
    */
   public static boolean isConfigured() {
      return !StringUtils.isBlank(baseUrl()) && !StringUtils.isBlank(StringUtils.trim("YOUR_SUPABASE_PUBLISHABLE_KEY").toString());
   }

   /**
    * Yields a SessionId only when the access token, refresh token and user object are all present;
    * malformed JSON or any missing piece gives null.
    */
   public static SessionId parseSession(String responseText) {
      try {
         JSONObject o = new JSONObject(responseText);
         String access = o.optString("access_token", "");
         String refresh = o.optString("refresh_token", "");
         JSONObject u = o.optJSONObject("user");
         if (!StringUtils.isBlank(access)) {
            if (!StringUtils.isBlank(refresh) && u != null) {
               long expiresAt = o.optLong("expires_at");
               Long expiresAtOrNull = expiresAt;
               // A missing or non-positive expires_at, in epoch seconds, falls back to now plus
               // expires_in, which defaults to 3600. For example, at 1000 s with no expires_in the
               // expiry is 4600.
               if (expiresAt <= 0L) {
                  expiresAtOrNull = null;
               }

               long expiry;
               if (expiresAtOrNull != null) {
                  expiry = expiresAtOrNull;
               } else {
                  long nowSeconds = System.currentTimeMillis() / 1000L;
                  expiry = o.optLong("expires_in", 3600L) + nowSeconds;
               }

               // The user id and email default to empty strings rather than null.
               String userId = u.optString("id", "");
               String email = u.optString("email", "");
               return new SessionId(access, refresh, userId, email, expiry);
            }
         }
      } catch (Throwable e) {
      }

      return null;
   }

   // Any failure yields null; once the connection exists it is always disconnected
   public static HttpResponse httpRequest(String method, String url, String bearerToken, String jsonBody, String prefer) {
      if (!isConfigured()) {
         return null;
      }

      HttpURLConnection connection;
      try {
         URLConnection urlConnection = new URL(url).openConnection();
         connection = (HttpURLConnection) urlConnection;
         connection.setRequestMethod(method);
         // Timeouts are in milliseconds: 8 s to connect and 12 s for each read.
         connection.setConnectTimeout(8000);
         connection.setReadTimeout(12000);
         // The key header goes on every request; Authorization and Prefer are added only when
         // those arguments are non-null.
         connection.setRequestProperty("apikey", StringUtils.trim("YOUR_SUPABASE_PUBLISHABLE_KEY").toString());
         connection.setRequestProperty("Accept", "application/json");
         if (bearerToken != null) {
            connection.setRequestProperty("Authorization", "Bearer ".concat(bearerToken));
         }

         if (prefer != null) {
            connection.setRequestProperty("Prefer", prefer);
         }

         // Output is enabled only for requests with a body; setDoOutput has to run before
         // getOutputStream is called below.
         if (jsonBody != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         }
      } catch (Throwable e) {
         // A failure during setup, such as a malformed URL, returns null before any request is
         // sent.
         return null;
      }

      try {
         if (jsonBody != null) {
            OutputStream outputStream = connection.getOutputStream();
            try {
               byte[] bytes = jsonBody.getBytes(kotlin.text.Charsets.UTF_8);
               outputStream.write(bytes);
            } catch (Throwable e) {
               // The stream is closed with e attached and e is rethrown; the outer handler then
               // disconnects and returns null.
               kotlin.io.CloseableKt.closeFinally(outputStream, e);
               throw e;
            }
            outputStream.close();
         }

         int responseCode = connection.getResponseCode();
         InputStream inputStream;
         // Non-2xx responses are still returned, with the body read from the error stream, so
         // callers can inspect the code and message. A null stream gives an empty body.
         if (200 <= responseCode && responseCode < 300) {
            inputStream = connection.getInputStream();
         } else {
            inputStream = connection.getErrorStream();
         }

         String body;
         if (inputStream == null) {
            body = "";
         } else {
            InputStreamReader streamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            try {
               body = StreamUtils.readAll(reader);
            } catch (Throwable e) {
               kotlin.io.CloseableKt.closeFinally(reader, e);
               throw e;
            }
            reader.close();
         }

         HttpResponse response = new HttpResponse(responseCode, body);
         try {
            // A failure to disconnect is ignored, so a response that was read is still returned.
            connection.disconnect();
         } catch (Throwable e) {
         }
         return response;
      } catch (Throwable e) {
         try {
            connection.disconnect();
         } catch (Throwable e2) {
         }
         return null;
      }
   }

   /**
    * Returns current unchanged when other is empty. Otherwise other's entries go into current if
    * it is mutable, or into a new map when it is not, so a non-mutable input is left as it was.
    * Entries from other replace entries with equal keys.
    */
   public static final ImmutableLinkedMap mergeParams(Object current, Object other) {
      ImmutableLinkedMap result = (ImmutableLinkedMap) current;
      AbstractMap otherMap = (ImmutableLinkedMap) other;
      if (!otherMap.isEmpty()) {
         if (!result.mutable) {
            if (result.isEmpty()) {
               result = new ImmutableLinkedMap();
            } else {
               result = new ImmutableLinkedMap(result);
               result.mutable = true;
            }
         }

         result.checkMutable();
         if (!otherMap.isEmpty()) {
            result.putAll(otherMap);
         }
      }

      return result;
   }

   @Override
   public DatabaseOpenHelper build(OpenHelperConfig options) {
      // Passes the config fields straight to FrameworkOpenHelper, casting name to String and
      // callback to OpenHelperCallback.
      return new FrameworkOpenHelper(options.context, (String) options.name, (OpenHelperCallback) options.callback, options.useNoBackupDirectory, options.allowDataLossOnRecovery);
   }

   @Override
   public Object apply(Object input) {
      try {
         // Mode 15 wraps a captured image into a CapturePacket; every other mode casts the input
         // to byte[] and returns it as is.
         switch (this.mode) {
            case 15: {
               CaptureInput captureInput = (CaptureInput) input;
               CapturedImage image = captureInput.image;
               CaptureSettings settings = captureInput.settings;
               ExifData exif;
               // For a JPEG, the whole of plane 0 is copied, up to its capacity, to parse the
               // EXIF. The buffer is rewound before and after, so later readers start from
               // position 0.
               if (ImageFormats.isJpeg(image.getFormat())) {
                  try {
                     ExifTagTable tags = ExifData.TAGS;
                     ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                     ((Buffer) buffer).rewind();
                     byte[] bytes = new byte[buffer.capacity()];
                     buffer.get(bytes);
                     ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                     exif = new ExifData(new ExifReader(stream));
                     ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
                  } catch (IOException e) {
                     throw new ImageCaptureFailure("Failed to extract EXIF data.", e);
                  }
               } else {
                  exif = null;
               }

               // When the rotation-option quirk is present, the EXIF adjustment below is skipped
               // and the packet is built from the settings unchanged.
               if (DeviceQuirks.quirks.get(ImageCaptureRotationOptionQuirk.class) != null) {
                  RotationOption rotationOption = CaptureDefaults.rotationOption;
               } else if (ImageFormats.isJpeg(image.getFormat())) {
                  // Apply the EXIF rotation to the output size and crop rect
                  Checks.checkNotNull(exif, "JPEG image must have exif.");
                  Size size = new Size(image.getWidth(), image.getHeight());
                  // The rotation still to apply is the requested rotation minus the EXIF rotation.
                  // Requested 90 with EXIF 90 gives 0 and keeps the size; requested 90 with EXIF 0
                  // turns 4000x3000 into 3000x4000.
                  int rotation = settings.rotationDegrees - exif.getRotation();
                  Size outputSize;
                  if (RotationMath.is90or270(RotationMath.within360(rotation))) {
                     outputSize = new Size(size.getHeight(), size.getWidth());
                  } else {
                     outputSize = size;
                  }

                  Matrix matrix = RotationMath.rectToRect(new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight()),
                        new RectF(0.0F, 0.0F, outputSize.getWidth(), outputSize.getHeight()), rotation, false);
                  // The crop rect is mapped into the rotated space, then sorted because rotation
                  // can swap left/right or top/bottom, and then rounded to whole pixels.
                  RectF sourceRect = new RectF(settings.cropRect);
                  matrix.mapRect(sourceRect);
                  sourceRect.sort();
                  Rect targetRect = new Rect();
                  sourceRect.round(targetRect);
                  // The packet carries the EXIF rotation, and the sensor-to-buffer transform is
                  // extended by the same rotation matrix.
                  int rotationDegrees = exif.getRotation();
                  Matrix sensorToEffectMatrix = new Matrix(settings.sensorToBufferTransform);
                  sensorToEffectMatrix.postConcat(matrix);
                  // Uses the tags from a TaggedImageInfo when the image has one, otherwise a new
                  // SimpleTagSet.
                  ImageTagSet tagSet = image.getImageInfo() instanceof TaggedImageInfo ? ((TaggedImageInfo) image.getImageInfo()).tags : new SimpleTagSet(9);
                  image.getFormat();
                  return new CapturePacket(image, exif, image.getFormat(), outputSize, targetRect, rotationDegrees, sensorToEffectMatrix, tagSet);
               }

               Rect cropRect = settings.cropRect;
               int rotationDegrees = settings.rotationDegrees;
               Matrix sensorToBufferTransformMatrix = settings.sensorToBufferTransform;
               ImageTagSet tagSet = image.getImageInfo() instanceof TaggedImageInfo ? ((TaggedImageInfo) image.getImageInfo()).tags : new SimpleTagSet(9);
               Size size = new Size(image.getWidth(), image.getHeight());
               if (ImageFormats.isJpeg(image.getFormat())) {
                  // A JPEG reaches this point only when the quirk is present, and it must still
                  // have EXIF.
                  Checks.checkNotNull(exif, "JPEG image must have Exif.");
               }

               return new CapturePacket(image, exif, image.getFormat(), size, cropRect, rotationDegrees, sensorToBufferTransformMatrix, tagSet);
            }
            default:
               return (byte[]) input;
         }
      } catch (Throwable e) {
         // Any throwable is rethrown unchanged, so checked exceptions such as an IOException cause
         // escape apply without being wrapped.
         throw sneakyThrow(e);
      }
   }

   @Override
   public float getSpacing() {
      return 0.0F;
   }

   @Override
   public boolean isSupported(Host host) {
      return false;
   }

   @Override
   public String getId(Object node) {
      return ((KeyedItem) node).key;
   }

   public long computeScale(long fid, long childSize) {
      // Uses one scale for both axes: the smaller of the child-to-fid width and height ratios.
      // Ratios 2.0 and 1.5 give 1.5 on each axis.
      float scale = Math.min(PackedSize.width(childSize) / PackedSize.width(fid), PackedSize.height(childSize) / PackedSize.height(fid));
      return PackedScale.of(scale, scale);
   }

   @Override
   public Object map(Object input) {
      // Mode 20 converts a block parcel, mode 21 converts a line parcel, and any other mode reads
      // the text of a RecognizedLine.
      switch (this.mode) {
         case 20: {
            BlockParcel block = (BlockParcel) input;
            String text = block.text;
            Rect boundingBox = block.boundingBox;
            List cornerPoints = block.cornerPoints;
            String language = block.recognizedLanguage;
            RecognizedBlock result = new RecognizedBlock(text, boundingBox, cornerPoints, language, MappingUtils.mapList(block.lines, new SupabaseClient2(21)));
            return result;
         }
         case 21: {
            LineParcel line = (LineParcel) input;
            float angle = line.angle;
            String text = line.text;
            Rect boundingBox = line.boundingBox;
            List cornerPoints = line.cornerPoints;
            String language = line.recognizedLanguage;
            RecognizedLine result = new RecognizedLine(text, boundingBox, cornerPoints, language, MappingUtils.mapList(line.elements, new ElementMapper(20)));
            return result;
         }
         default: {
            String text = ((RecognizedLine) input).text;
            // A null text becomes an empty string, so callers never receive null.
            return text == null ? "" : text;
         }
      }
   }

   @Override
   public ProtoMessageInfo getMessageInfo(Class messageType) {
      // Only generated message classes are supported; for them the info comes from the default
      // instance's dynamicMethod called with 3.
      if (GeneratedProtoMessage.class.isAssignableFrom(messageType)) {
         try {
            return (ProtoMessageInfo) GeneratedProtoMessage.defaultInstance(messageType.asSubclass(GeneratedProtoMessage.class)).dynamicMethod(3, null);
         } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
         }
      }

      // Unsupported types are logged and give null rather than throwing.
      Logger.error("Unsupported message type: ".concat(messageType.getName()));
      return null;
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Only Ltr passes false to spaceBetween; every other direction passes true.
      if (layoutDirection == LayoutDirection.Ltr) {
         CommonUtils.spaceBetween(totalSize, sizes, outPositions, false);
         return;
      }
      CommonUtils.spaceBetween(totalSize, sizes, outPositions, true);
   }

   @Override
   public boolean isMessageType(Class messageType) {
      return GeneratedProtoMessage.class.isAssignableFrom(messageType);
   }

   @Override
   public String toString() {
      // Only mode 8 has a descriptive name; every other mode uses Object's default string.
      switch (this.mode) {
         case 8:
            return "Arrangement#SpaceBetween";
         default:
            return super.toString();
      }
   }

   @Override
   public void resolveAlignment(int heightOrWidth, LayoutScope layoutDirection, int[] sizes, int[] outArray) {
      // Always passes false, whatever layoutDirection holds.
      CommonUtils.spaceBetween(heightOrWidth, sizes, outArray, false);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is; the return type
      // only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }
}
