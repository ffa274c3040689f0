/*
 * Shared state for one ad waterfall. It holds a lock with its condition and a ready flag that
 * WaitForReadyContinuation blocks on, plus an iterator over network names. nextNetwork consumes
 * one name per call and maps it to a Network constant. notifyAvailable runs a MainActionLambda
 * built from this state and the given name while holding the lock. The iterator must be assigned
 * before the first nextNetwork call.
 */
package ads.waterfall;

import app.biometric.ComposeHelpers;
import app.main.MainActionLambda;

import app.util.m_2;

import java.util.Iterator;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class WaterfallState {
   public Network currentNetwork;
   public boolean ready;
   public final ReentrantLock lock = new ReentrantLock();
   public final Condition condition;
   public String network;
   public Iterator<String> iterator;
   /** When the last network has been tried, the waterfall starts over only if cyclic; none is. */
   public boolean isCyclic;

   public WaterfallState() {
      // The condition belongs to this lock, so await and signal on it are only legal while the
      // lock is held.
      this.condition = this.lock.newCondition();
   }

   // Maps the next waterfall entry to its ad network, or UNDEFINED when none is left or it is unknown.
   public final Network nextNetwork() {
      Iterator<String> waterfall = this.iterator;
      // If the iterator was never assigned, the property name is passed to m_2.m, and throw null
      // ends the call with an exception.
      if (waterfall == null) {
         m_2.m("waterfallIterator");
         throw null;
      } else {
         Network next;
         if (waterfall.hasNext()) {
            NetworkCompanion companion = Network.Companion;
            Iterator<String> remaining = this.iterator;
            if (remaining == null) {
               m_2.m("waterfallIterator");
               throw null;
            }

            String name = (String)remaining.next();
            companion.getClass();
            if (name != null) {
               // The hash selects a candidate and equals confirms the exact, case-sensitive
               // string. For example, "fan" gives FAN, while "Fan" or a null element falls through
               // to UNDEFINED.
               switch (name.hashCode()) {
                  case 92668925:
                     if (name.equals("admob")) {
                        return Network.ADMOB;
                     }
                     break;
                  case 101139:
                     if (name.equals("fan")) {
                        return Network.FAN;
                     }
                     break;
                  case 1179703863:
                     if (name.equals("applovin")) {
                        return Network.APPLOVIN;
                     }
               }
            }

            next = Network.UNDEFINED;
         } else {
            // An exhausted iterator also yields UNDEFINED, so from the return value alone the end
            // of the list looks the same as an unknown name.
            next = Network.UNDEFINED;
         }

         return next;
      }
   }

   public final void notifyAvailable(String networkName) {
      ComposeHelpers.withLock(this.lock, new MainActionLambda(24, this, networkName));
   }
}
