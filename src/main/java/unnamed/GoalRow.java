/*
 * A goal row for a solver. Each member variable carries nine strength components, with value[8]
 * most significant. pickPivot chooses the entering variable by comparing those vectors.
 * updateFromRow substitutes a definition row into the goal, scaling the pivot's strengths into
 * each of that row's variables. Membership is kept in three places that must agree: the variables
 * array, size, and each variable's isTypeUnknown flag. The shared cursor is repointed at whichever
 * variable is being read.
 */
package unnamed;

import java.util.Arrays;

public final class GoalRow extends SolverRow {
     public SolverVariable[] variables;
     public SolverVariable[] sorted;
     public int size;
     public RowCursor cursor;

     // picks the variable whose strength vector is the most negative, skipping those marked in avoid
     @Override
     public final SolverVariable pickPivot(boolean[] avoid) {
          // best_id stays -1 until a first candidate qualifies: one whose highest-index nonzero
          // component, scanning from value[8] down, is negative; all-zero and positive-leading
          // vectors are skipped.
          int best_id = -1;
          outer:
          for (int i = 0; i < size; i++) {
               SolverVariable[] variables = this.variables;
               SolverVariable current = variables[i];
               // avoid is indexed by loxId, so it must be longer than the largest loxId of any
               // member.
               if (!avoid[current.loxId]) {
                    RowCursor cursor = this.cursor;
                    cursor.variable = current;
                    int j = 8;
                    if (best_id == -1) {
                         while (true) {
                              if (j < 0) {
                                   continue outer;
                              }
                              float v = cursor.variable.value[j];
                              if (v > 0.0F) {
                                   continue outer;
                              }
                              if (v < 0.0F) {
                                   break;
                              }
                              j--;
                         }
                    } else {
                         // Against the current best, the first differing component from index 8
                         // down decides, and only a strictly smaller value wins; equal vectors
                         // keep the earlier variable. E.g. a best value[8] of -1 loses to a
                         // candidate's -2 at j=8.
                         SolverVariable v1 = variables[best_id];
                         while (true) {
                              if (j >= 0) {
                                   float v1_j = v1.value[j];
                                   float current_j = cursor.variable.value[j];
                                   if (current_j == v1_j) {
                                        j--;
                                        continue;
                                   }
                                   if (current_j < v1_j) {
                                        break;
                                   }
                              }
                              continue outer;
                         }
                    }
                    best_id = i;
               }
          }
          // null when no unavoided member has a negative-leading vector.
          if (best_id == -1) {
               return null;
          }
          return this.variables[best_id];
     }

     @Override
     public final boolean isEmpty() {
          return size == 0;
     }

     @Override
     public final void updateFromRow(SolverSystem system, SolverRow def, boolean removeFromDef) {
          // With no pivot variable the definition cannot be substituted, so the goal is left
          // unchanged.
          SolverVariable pivotCandidate = def.pivot;
          if (pivotCandidate == null) {
               return;
          }
          float[] pivotValues = pivotCandidate.value;
          Cell cells = def.cells;
          int j = cells.count();
          for (int i = 0; i < j; i++) {
               SolverVariable next2Variable = cells.convert(i);
               float amount = cells.indexOf(i);
               RowCursor cursor = this.cursor;
               cursor.variable = next2Variable;
               // A member accumulates pivot strength times amount in place. Components under 1e-4
               // in magnitude snap to zero. When all nine end at zero, the variable leaves the
               // goal through the cursor's owner.
               if (next2Variable.isTypeUnknown) {
                    boolean added = true;
                    for (int k = 0; k < 9; k++) {
                         float[] values = cursor.variable.value;
                         float previous = values[k];
                         values[k] = pivotValues[k] * amount + previous;
                         if (Math.abs(values[k]) < 1.0E-4F) {
                              cursor.variable.value[k] = 0.0F;
                         } else {
                              added = false;
                         }
                    }
                    if (added) {
                         cursor.owner.removeVariable(cursor.variable);
                    }
               } else {
                    // A non-member's vector is overwritten, not accumulated, e.g. pivot value[8]
                    // -1 with amount 0.5 gives -0.5; the variable then joins the goal.
                    for (int k = 0; k < 9; k++) {
                         float value = pivotValues[k];
                         if (value != 0.0F) {
                              float v = value * amount;
                              if (Math.abs(v) < 1.0E-4F) {
                                   v = 0.0F;
                              }
                              cursor.variable.value[k] = v;
                         } else {
                              cursor.variable.value[k] = 0.0F;
                         }
                    }
                    addVariable(next2Variable);
               }
               // Adds the definition constant scaled by this cell's amount, on every pass of the
               // loop.
               float constant = this.constant;
               this.constant = def.constant * amount + constant;
          }
          // The pivot has been substituted out, so it is dropped from the goal last.
          removeVariable(pivotCandidate);
     }

     /**
      * When full, storage doubles: at capacity 8 the ninth add makes variables 16 long and sorted
      * 32. The re-sort with IndexedComparator(26) runs only when v's loxId is below the previous
      * last entry's, so adds in ascending loxId order skip it. sorted is scratch space for that
      * sort.
      */
     public final void addVariable(SolverVariable v) {
          int size = this.size + 1;
          SolverVariable[] variables = this.variables;
          if (size > variables.length) {
               SolverVariable[] grown = Arrays.copyOf(variables, variables.length * 2);
               this.variables = grown;
               this.sorted = Arrays.copyOf(grown, grown.length * 2);
          }
          SolverVariable[] current = this.variables;
          int index = this.size;
          current[index] = v;
          this.size = index + 1;
          if (this.size > 1 && current[index - 1].loxId > v.loxId) {
               for (int i = 0; i < this.size; i++) {
                    sorted[i] = this.variables[i];
               }
               Arrays.sort(sorted, 0, this.size, new IndexedComparator(26));
               for (int i = 0; i < this.size; i++) {
                    this.variables[i] = sorted[i];
               }
          }
          // Setting the flag after insertion sends later substitutions involving v to the
          // accumulating branch of updateFromRow.
          v.isTypeUnknown = true;
          v.startNum(this);
     }

     /**
      * Linear search by identity; later entries shift left, so order is kept. A variable that is
      * not present is ignored and its flag is left as it was.
      */
     public final void removeVariable(SolverVariable v) {
          for (int i = 0; i < size; i++) {
               if (variables[i] == v) {
                    for (int j = i; j < size - 1; j++) {
                         variables[j] = variables[j + 1];
                    }
                    size--;
                    v.isTypeUnknown = false;
                    return;
               }
          }
     }

     @Override
     public final String toString() {
          // The shared cursor is repointed at each member in turn to print it, so whatever it
          // pointed at before is overwritten.
          RowCursor cursor = this.cursor;
          String result = " goal -> (" + constant + ") : ";
          for (int i = 0; i < size; i++) {
               cursor.variable = variables[i];
               result = result + cursor + " ";
          }
          return result;
     }

     public GoalRow(SolverCache cache) {
          super(cache);
     }
}
