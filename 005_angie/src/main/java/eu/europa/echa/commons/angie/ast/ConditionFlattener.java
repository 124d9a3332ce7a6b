package eu.europa.echa.commons.angie.ast;

/**
 * Condition group visitor for flattening nested conditions sharing the same operator, neither negated. <br>
 * If a condition wrapped in the group is also a condition group it will be flattened,
 * and if it shares the same operator and neither is negated it's reduced to a single one.
 */
public class ConditionFlattener  implements ConditionDefinition.Visitor<ConditionDefinition> {

  @Override
  public ConditionDefinition visit(ConditionGroupDefinition group) {
    final ConditionGroupDefinition.Builder builder = ConditionGroupDefinition.builder(group.operator()).not(group.not());
    // Members are flattened first, so nested groups are merged bottom-up.
    return group.members().stream()
        .map(condition -> condition.accept(this))
        .map(condition ->condition.accept(new ConditionDefinition.Visitor<ConditionGroupDefinition.Builder>() {
          @Override
          public ConditionGroupDefinition.Builder visit(ConditionGroupDefinition subgroup) {
              // Merges only on the same operator and when neither group is negated. For example, AND(a, AND(b,
              // c)) becomes AND(a, b, c), while AND(a, OR(b, c)) keeps the OR as one member.
              if (subgroup.operator().equals(group.operator()) && !subgroup.not() && !group.not()) {
                return builder.addAllMembers(subgroup.members());
              }else{
                return builder.addMembers(subgroup);
              }
          }

          @Override
          public ConditionGroupDefinition.Builder visit(BinaryConditionDefinition condition_) {
            return builder.addMembers(condition_);
          }

          @Override
          public ConditionGroupDefinition.Builder visit(UnaryConditionDefinition condition_) {
            return builder.addMembers(condition_);
          }
        }))
        .reduce((a,b) -> b)
        .map(ConditionGroupDefinition.Builder::build)
        .orElse(group);
  }

  @Override
  public ConditionDefinition visit(BinaryConditionDefinition condition) {
    return condition;
  }

  @Override
  public ConditionDefinition visit(UnaryConditionDefinition condition) {
    return condition;
  }
}
