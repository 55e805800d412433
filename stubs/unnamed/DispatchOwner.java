/* Stand-in for the library object (its name is gone from the build) whose two targets DispatchCallback hands an event and a list: mainTarget for kind 0, altTarget otherwise. */
package unnamed;

import java.util.List;

public abstract class DispatchOwner {
    public Target mainTarget;
    public Target altTarget;

    public interface Target {
        void deliver(Object event, List items);
    }
}
