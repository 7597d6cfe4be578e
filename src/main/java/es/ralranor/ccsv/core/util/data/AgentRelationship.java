package es.ralranor.ccsv.core.util.data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * {@link AgentRelationship} data: the relationship between an {@link Agent} and an entity.
 */
public class AgentRelationship implements Serializable {

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -6314591044845384072L;

  /**
   * Id of the entity.
   */
  private String id;

  /**
   * Type of the entity.
   */
  private String entityType;

  /**
   * Category of the entity.
   */
  private String category;

  /**
   * Role of the relationship.
   */
  private String role;

  /**
   * Date start of the relationship.
   */
  private String dateStart;

  /**
   * Date end of the relationship.
   */
  private String dateEnd;

  /**
   * Agent of the relationship.
   */
  private Agent agent;

  /**
   * Additional metadata of the relationship.
   */
  private HashMap<String, Object> additionalMetadata;


  /**
   * Constructor.
   */
  public AgentRelationship() {

  }

  /**
   * Constructor with parameters.
   *
   * @param id             Id of the entity.
   * @param type           Type of the entity.
   * @param category       category of the entity.
   * @param role           Role of the relationship.
   * @param start          Date start of the relationship.
   * @param end            Date end of the relationship.
   * @param agent          Agent of the relationship.
   * @param addictionalMet Additional metadata of the relationship.
   */
  public AgentRelationship(String id, String type,
      String category,
      String role, String start, String end, Agent agent, HashMap<String, Object> addictionalMet) {

    // Every argument is stored as given, with no null or format check. The metadata map is kept by
    // reference, so later changes made by the caller show through this object.
    this.id = id;
    this.entityType = type;
    this.category = category;
    this.role = role;
    // The dates stay plain strings. Nothing here parses them or checks that the start comes before
    // the end.
    dateStart = start;
    dateEnd = end;
    this.agent = agent;
    this.additionalMetadata = addictionalMet;
  }

  /**
   * Being final, this text cannot be changed in a subclass. It leaves out the id, entity type,
   * category and additional metadata.
   */
  @Override
  public final String toString() {

    // This throws NullPointerException when no agent is set, as after the no-argument constructor.
    // A null role or date prints as the word null rather than failing.
    String result =
        "Rol: " + role
            + " Fecha inicio: " + dateStart
            + " Fecha fin: " + dateEnd
            + " Numero Identificación; " + agent.getIdentificationNumber();

    return result;
  }

  /**
   * Get the identifier.
   *
   * @return The identifier.
   */
  public final String getId() {

    return id;
  }

  /**
   * Set the identifier.
   *
   * @param id {@code String} The identifier.
   */
  public final void setId(String id) {

    this.id = id;
  }

  /**
   * Get the entity type.
   *
   * @return The entity Type.
   */
  public final String getEntityType() {

    return entityType;
  }

  /**
   * Set the entity type.
   *
   * @param type {@code String} The entity Type.
   */
  public final void setEntityType(String type) {

    this.entityType = type;
  }

  /**
   * Get the entity category.
   *
   * @return category.
   */
  public final String getCategory() {

    return category;
  }

  /**
   * Set the entity category.
   *
   * @param category {@code String} entity category.
   */
  public final void setCategory(String category) {

    this.category = category;
  }

  /**
   * Get the agent-entity role.
   *
   * @return The agent-entity role.
   */
  public final String getRole() {

    return role;
  }

  /**
   * Set the agent-entity role.
   *
   * @param role {@code String} The agent-entity role.
   */
  public final void setRole(String role) {

    this.role = role;
  }

  /**
   * Get the agent-entity Start Date.
   *
   * @return The agent-entity Start Date.
   */
  public final String getDateStart() {

    return dateStart;
  }

  /**
   * Set the agent-entity Start Date.
   *
   * @param dateStart {@code String} The agent-entity Start Date.
   */
  public final void setDateStart(String dateStart) {

    this.dateStart = dateStart;
  }

  /**
   * Get the agent-entity End Date.
   *
   * @return The agent-entity End Date.
   */
  public final String getDateEnd() {

    return dateEnd;
  }

  /**
   * Set the agent-entity End Date.
   *
   * @param dateEnd {@code String} The agent-entity End Date.
   */
  public final void setDateEnd(String dateEnd) {

    this.dateEnd = dateEnd;
  }

  /**
   * Get the {@link Agent} relationship.
   *
   * @return the {@link Agent} relationship.
   */
  public final Agent getAgent() {

    return agent;
  }

  /**
   * Set the {@link Agent} relationship.
   *
   * @param agent {@code Agent} the {@link Agent} relationship.
   */
  public final void setAgent(Agent agent) {

    this.agent = agent;
  }

  /**
   * Gets the additional metadata.
   *
   * @return the additional metadata.
   */
  public final HashMap<String, Object> getAdditionalMetadata() {

    // This returns the stored map itself, not a copy, so changes made through it alter this
    // relationship.
    return additionalMetadata;
  }

  /**
   * Sets the additional metadata.
   *
   * @param addictionalMetadata {@code HashMap<String, Object>} the additional metadata to set.
   */
  public final void setAdditionalMetadata(HashMap<String, Object> addictionalMetadata) {

    // The caller's map is kept by reference, and null is accepted.
    this.additionalMetadata = addictionalMetadata;
  }

}
