/*
 * Maps ReminderKind ordinals to switch case numbers: CREDIT_PAYMENT is 1, RECURRING is 2 and every
 * other kind is 0. A constant missing at run time raises NoSuchFieldError, which is caught, so
 * that kind stays unmapped.
 */
package unnamed;

import com.example.model.ReminderKind;

public abstract class ReminderKindOrdinals {
   public static final int[] $SwitchMap$com$example$model$ReminderKind;

   static {
      int[] ordinals = new int[ReminderKind.values().length];
      try {
         ordinals[ReminderKind.CREDIT_PAYMENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ReminderKind.RECURRING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$example$model$ReminderKind = ordinals;
   }
}
