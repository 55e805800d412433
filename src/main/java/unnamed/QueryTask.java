package unnamed;

public final class QueryTask implements ClickAction {
   public final int mode;
   public final DatabaseHolder database;
   public final String query;

   public QueryTask(DatabaseHolder database, String query, int mode) {
      this.mode = mode;
      this.database = database;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            StatementProvider statement = this.database.open(this.query);
            SqlExecutor.execute(statement, "PRAGMA query_only = 1");
            return statement;
         }
         default:
            return this.database.open(this.query);
      }
   }
}
