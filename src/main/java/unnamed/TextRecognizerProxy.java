/*
 * Binder client proxy for a remote text recognizer. h and i each write their arguments into a
 * parcel from d(), send it through f with transaction code 1 or 2, and turn the returned binder
 * into a cd5.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends jb3 implements id5 {
   public final cd5 h(uo1 wrapper) throws RemoteException {
      Parcel parcel = this.d();
      int ignored = r04.a;
      parcel.writeStrongBinder((IBinder)wrapper);
      // Sends transaction 1 with only the wrapper binder; the returned parcel is the reply that is
      // read from and recycled.
      parcel = this.f(parcel, 1);
      IBinder binder = parcel.readStrongBinder();
      Object recognizer;
      if (binder == null) {
         recognizer = null;
      } else {
         // A same-process implementation is used directly; otherwise the binder is wrapped in a
         // new cd5, and a null binder yields null.
         IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
         if (local instanceof cd5) {
            recognizer = (cd5)local;
         } else {
            recognizer = new cd5(binder);
         }
      }

      parcel.recycle();
      return (cd5)recognizer;
   }

   public final cd5 i(uo1 wrapper, xd5 options) throws RemoteException {
      Parcel parcel = this.d();
      int ignored = r04.a;
      parcel.writeStrongBinder((IBinder)wrapper);
      // The 1 ahead of options follows the AIDL convention that marks a present parcelable before
      // its fields.
      parcel.writeInt(1);
      options.writeToParcel(parcel, 0);
      parcel = this.f(parcel, 2);
      IBinder binder = parcel.readStrongBinder();
      cd5 recognizer;
      if (binder == null) {
         recognizer = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
         if (local instanceof cd5) {
            recognizer = (cd5)local;
         } else {
            recognizer = new cd5(binder);
         }
      }

      parcel.recycle();
      return recognizer;
   }

   public TextRecognizerProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
