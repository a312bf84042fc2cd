/*
 * Wraps a single message string, and equality, hashing and toString all go through that one field.
 * Two instances with equal text are therefore equal. hashCode throws NullPointerException when the
 * message is null.
 */
package app.status;

import app.util.StringUtils;

public final class MessageState implements Status, app.common.StatusValue {
   public final String message;

   public MessageState(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      return StringUtils.wrap("Message(msg=", this.message, ")");
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MessageState)) {
            return false;
         } else {
            MessageState state = (MessageState)other;
            if (!L6.l_2.c(this.message, state.message)) {
               return false;
            }
         }
      }

      return true;
   }
}
