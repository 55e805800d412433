/* The semantics of the top bar's cashier switch (16): the signed-in user it names. */
package unnamed;

import com.example.model.UserEntity;

public final class ValueLambda implements ActionCallback {
    public final int index;
    public final UserEntity user;

    public ValueLambda(int index, UserEntity user) {
        this.index = index;
        this.user = user;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
