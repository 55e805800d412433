/*
 * Callback that runs against a StatementProvider. Index 0 inserts the entity through
 * host.insertHandler; any other index passes the entity to host.deleteHandler.update. It returns
 * UnitResult either way.
 */
package unnamed;

import com.example.model.ShiftEntity;

public final class ShiftAction implements ActionCallback {
    public final int index;
    public final ShiftRepository host;
    public final ShiftEntity entity;

    public ShiftAction(ShiftRepository host, ShiftEntity entity, int index)
    {
        this.index = index;
        this.host = host;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object statement)
    {
        // The index is fixed at construction. Only 0 takes the insert path; for example, 1 and 5
        // both take the default branch.
        switch (this.index) {
            case 0:
                ((StatementProvider) statement).getClass();
                this.host.insertHandler.insert(((StatementProvider) statement), this.entity);
                break;
            default:
                ((StatementProvider) statement).getClass();
                this.host.deleteHandler.update(((StatementProvider) statement), this.entity);
        }
        return UnitResult.INSTANCE;
    }
}
