/*
 * Event value carrying a SessionId. Equality and hash code depend only on that session, and
 * toString renders it as Created(session=...).
 */
package unnamed;

public final class SessionCreatedEvent implements Session {
   public final SessionId session;

   public SessionCreatedEvent(SessionId session) {
      this.session = session;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // null and every other type fail this check and fall through to false; the class is
         // final, so no subclass can match.
         if (other instanceof SessionCreatedEvent) {
            SessionCreatedEvent event = (SessionCreatedEvent)other;
            // Distinct instances count as equal exactly when their sessions are equal.
            if (this.session.equals(event.session)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Created(session=");
      builder.append(this.session);
      builder.append(')');
      return builder.toString();
   }
}
