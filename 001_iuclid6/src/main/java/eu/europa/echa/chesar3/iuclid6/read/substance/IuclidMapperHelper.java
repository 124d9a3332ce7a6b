/*
 * Turns IUCLID document content into ChesarAssessedEntityPropertyInfo records, and writes
 * composition names and molecular weights onto a ChesarAssessedEntityInfo. The public typed entry
 * points unpack ranges, quantities, phrases and multilingual text into plain numbers and strings.
 * They funnel these through createProperty, which formats numbers with one shared US-locale
 * DecimalFormat and marks every property as imported. Document lookup tries the entity's own
 * sections first and then its inherited templates. Composition and molecular-weight methods
 * resolve document keys through the ExtensionContext's document resolver, or by UUID among the
 * entity's documents, before aggregating.
 */
package eu.europa.echa.chesar3.iuclid6.read.substance;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Templates;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.europa.echa.chesar3.iuclid6.read.substance.common.PropertyDefinition;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityInfo;
import eu.europa.echa.chesar3.iuclid6.substance.ChesarAssessedEntityPropertyInfo;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

public class IuclidMapperHelper {
    
    /**
     * Built once in the constructor and reused by createProperty for every numeric value this
     * helper formats.
     */
    private DecimalFormat decFormat;
    
    /**
     * Joins composition entries into one string: entries A and B become "A##B", in HashSet
     * iteration order rather than input order.
     */
    private static final String SEPARATOR = "##";
    
    /**
     * Passed to the SUBSTANCE and REFERENCE_SUBSTANCE typed wrappers so they can read and build
     * values from generic documents.
     */
    private final ValueFactory values;

    public IuclidMapperHelper(ValueFactory values) {
        this.values = values;
        
        // The US locale fixes '.' as the decimal point whatever the JVM default locale is.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        // Removes the default cap of three fraction digits, so 0.000123 prints as "0.000123"
        // instead of being rounded to "0".
        nf.setMaximumFractionDigits(Integer.MAX_VALUE); 
        // Without this, 1234.5 would print as "1,234.5"; with it, the result is "1234.5", and 2.0
        // prints as "2".
        nf.setGroupingUsed(false);
        // The cast relies on the JDK returning a DecimalFormat for this locale.
        decFormat = (DecimalFormat)nf;
    }
    
    public GenericDocument firstDocument(CompositeEntity entity, String id) {
        return firstDocument(entity, DocumentDefinitionIdentifier.valueOf(id));
    }

    /**
     * Returns null only when neither the entity nor any of its templates holds a section of this
     * definition.
     */
    public GenericDocument firstDocument(CompositeEntity entity, DocumentDefinitionIdentifier id) {
        GenericDocument document = firstDocumentFromEntity(entity, id);
        if (document==null)
            return firstDocumentFromTemplate(entity, id);
        else
            return document;
    }

    /**
     * Templates are scanned in iterator order and the first one with a matching section wins; the
     * result is null when the entity inherits nothing.
     */
    private GenericDocument firstDocumentFromTemplate(CompositeEntity entity, DocumentDefinitionIdentifier id) {
        if (entity.inherited().isPresent()) {
            Templates templates = entity.inherited().get();
            Iterator<CompositeEntity> iterator = templates.iterator();
            while (iterator.hasNext()) {
                CompositeEntity template = iterator.next();
                GenericDocument document = firstDocumentFromEntity(template, id);
                if (document!=null) {
                    return document;
                }
            }
        }
        return null;
    }

    /**
     * Only the first section of the definition is taken; any further sections of the same type are
     * ignored.
     */
    private GenericDocument firstDocumentFromEntity(CompositeEntity entity, DocumentDefinitionIdentifier id) {
        Iterator<GenericDocument> iterator = entity.sections(id).iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        } else {
            return null;
        }
    }
	
    /**
     * A null block is skipped silently, so callers can chain optional mappings without their own
     * null checks.
     */
    public <K> void populateIfPresent(K block, Consumer<K> mappingCommand) {
        if (block!=null) 
            mappingCommand.accept(block);
    }
    
    /**
     * Only the lower bound of the range is used, with the range's unit code; the temperature
     * quantity supplies the at-value and at-unit.
     */
    public <V extends Enum<V> & TypedPhrase<V>, T extends Enum<T> & TypedPhrase<T>>
        ChesarAssessedEntityPropertyInfo propertyAtTheTemperatureOf(
                PropertyDefinition definition,
                TypedRangeValue<V> value, TypedQuantityValue<T> atTheTemperatureOf) {
            return populatePhysChemProperty(definition,
                    value.getLower().getValue(), value.getUnitCode(),
                    atTheTemperatureOf.getValue(), atTheTemperatureOf.getUnitCode());
    } 
    
    /**
     * The main value carries no unit here; only the temperature has one.
     */
    public <T extends Enum<T> & TypedPhrase<T>>
        ChesarAssessedEntityPropertyInfo numericPropertyAtTheTemperatureOf(
                PropertyDefinition definition,
                Double value, TypedQuantityValue<T> atTheTemperatureOf) {
            return populatePhysChemProperty(definition,
                    value, null,
                    atTheTemperatureOf.getValue(), atTheTemperatureOf.getUnitCode());
    }

    /**
     * As with the temperature variant, only the range's lower bound is kept and the upper bound is
     * dropped.
     */
    public <V extends Enum<V> & TypedPhrase<V>>
        ChesarAssessedEntityPropertyInfo propertyValueUnit(
                PropertyDefinition definition,
                TypedRangeValue<V> value) {
            return populatePhysChemProperty(definition, 
                    value.getLower().getValue(), value.getUnitCode(),
                    null, null);
    } 

    public <V extends Enum<V> & TypedPhrase<V>>
        ChesarAssessedEntityPropertyInfo propertyValueUnit(
                PropertyDefinition definition,
                TypedQuantityValue<V> value) {
            return populatePhysChemProperty(definition, 
                    value.getValue(), value.getUnitCode(),
                    null, null);
    } 

    /**
     * Both numbers are stored without units.
     */
    public ChesarAssessedEntityPropertyInfo populateNumericPropertyAtValue(
            PropertyDefinition definition,
            Double value, Double atValue) {
        return populatePhysChemProperty(definition, value, null, atValue, null);
    }

    /**
     * Same as the extrapolation variant with no method, so extrapolationMethod stays null on the
     * result.
     */
    public <T extends Enum<T> & TypedPhrase<T>, U extends Enum<U> & TypedPhrase<U>>
        ChesarAssessedEntityPropertyInfo populatePnec(PropertyDefinition definition,
                TypedPhraseValue<T> hazAssessConcl, TypedQuantityValue<U> hazAssessConclVal,
                MultilingualText justification) {
        return populatePnecWithExtrapolationMethod(definition,
                hazAssessConcl, hazAssessConclVal,
                justification,
                null);
    }
    
    /**
     * The conclusion quantity gives the value and unit, the conclusion phrase code becomes the
     * PNEC/DNEL type, and the justification is reduced to its default text.
     */
    public <T extends Enum<T> & TypedPhrase<T>, U extends Enum<U> & TypedPhrase<U>, M extends Enum<M> & TypedPhrase<M>>
        ChesarAssessedEntityPropertyInfo populatePnecWithExtrapolationMethod(PropertyDefinition definition,
                TypedPhraseValue<T> hazAssessConcl, TypedQuantityValue<U> hazAssessConclVal,
                MultilingualText justification,
                TypedPhraseValue<M> extrapolationMethod) {
          return createPnecProperty(definition,
                  hazAssessConclVal.getValue(), hazAssessConclVal.getUnitCode(),
                  getPhraseCode(hazAssessConcl),
                  getMultilingualDefault(justification),
                  getPhraseCode(extrapolationMethod));
    }
  
    /**
     * The dose supplies value and unit, and the hazard-assessment phrase code becomes the
     * PNEC/DNEL type; no extrapolation method is set.
     */
    public <U extends Enum<U> & TypedPhrase<U>, P extends Enum<P> & TypedPhrase<P>>
        ChesarAssessedEntityPropertyInfo populateDnel(PropertyDefinition definition,
                TypedQuantityValue<U> stDose, TypedPhraseValue<P> hazardAssessment,
                MultilingualText justificationAndComments) {
          return createDnelProperty(definition,
                  stDose.getValue(), stDose.getUnitCode(),
                  getPhraseCode(hazardAssessment), getMultilingualDefault(justificationAndComments));
    }

    public ChesarAssessedEntityPropertyInfo numericProperty(PropertyDefinition definition, Double value) {
        return createProperty(definition,
                null,
                value,
                null, null, null,
                null, null,
                null);        
    }

    /**
     * The phrase code becomes the property value with a "phrase:" prefix; if the phrase is absent,
     * the code is null and the value is left unset.
     */
    public <P extends Enum<P> & TypedPhrase<P>> ChesarAssessedEntityPropertyInfo populatePhraseGroupProperty
        (PropertyDefinition definition, TypedPhraseValue<P> phraseValue) {
        return createProperty(definition, 
                getPhraseCode(phraseValue), 
                null, null, null, null,
                null, null, 
                null);
    }

    /**
     * Unlike the two-argument overload, the phrase code goes into the PNEC/DNEL type, and the
     * property value is never set.
     */
    public <P extends Enum<P> & TypedPhrase<P>> ChesarAssessedEntityPropertyInfo populatePhraseGroupProperty
        (PropertyDefinition definition, TypedPhraseValue<P> type, MultilingualText justification) {
        return createProperty(definition, 
                null, 
                null, null, null, null,
                getPhraseCode(type), 
                getMultilingualDefault(justification),
                null);
    }
    
    private ChesarAssessedEntityPropertyInfo populatePhysChemProperty(
            PropertyDefinition definition,
            Double value, 
            String unit,
            Double atValue,
            String atUnit) {
        
        return createProperty(definition, 
                null, 
                value, 
                unit, 
                atValue,
                atUnit,
                null, 
                null, 
                null);
    }
    
    private ChesarAssessedEntityPropertyInfo createDnelProperty(PropertyDefinition definition,
            Double value, String unit, String type, String justification) {
        
        return createProperty(definition, 
                null, 
                value, 
                unit, 
                null, 
                null,
                type, 
                justification, 
                null);
    }

    private ChesarAssessedEntityPropertyInfo createPnecProperty(PropertyDefinition definition,
            Double value, String unit, String type, 
            String justification,
            String extrapolationMethod) {
        
        return createProperty(definition, 
                null, 
                value, 
                unit,
                null, 
                null,
                type, 
                justification, 
                extrapolationMethod);
    }

    /**
     * Every builder ends here, and only this method decides how the value string is produced.
     */
    private ChesarAssessedEntityPropertyInfo createProperty(PropertyDefinition definition,
            String phraseValue,
            Double numberValue, 
            String unit,
            Double atValue,
            String atUnit,
            String type, 
            String justification,
            String extrapolationMethod) {
        
        // A null definition is rejected before name() would be called on it.
        if (definition==null) {
            throw new IllegalArgumentException("definition can't be null");
        }
        ChesarAssessedEntityPropertyInfo property = new ChesarAssessedEntityPropertyInfo(definition.name());
        
        // A phrase takes precedence over a number: if both are given, only "phrase:" plus the code
        // is stored, and if neither is given, setValue is never called.
        if (phraseValue != null) {
            property.setValue("phrase:".concat(phraseValue));
        } else if (numberValue != null) {
            // For example, 12.5 gives "12.5" and 1.0E7 gives "10000000", with no exponent or
            // grouping.
            String formattedValue = decFormat.format(numberValue);
            property.setValue(formattedValue);
        }
        
        // The at-value stays a Double and is not formatted; the remaining fields are copied as
        // given, including nulls.
        property.setAtUnit(atUnit);
        property.setAtValue(atValue);
        property.setExtrapolationMethod(extrapolationMethod);
        property.setJustification(justification);
        property.setOrigin("IMPORTED");
        property.setPnecDnelTypeCode(type);
        property.setUnit(unit);
        
        return property;
    }

    /**
     * Gives null for a null text; otherwise only the default-language text is kept.
     */
    public String getMultilingualDefault(MultilingualText text) {
        return (text!=null) ? text.defaultText() : null;
    }
    
    /**
     * Gives null both for a missing value wrapper and for a wrapper holding no phrase.
     */
    public <P extends Enum<P> & TypedPhrase<P>> String getPhraseCode(TypedPhraseValue<P> phrase) {
        if (phrase==null)
            return null;
        if (phrase.getPhrase()==null)
            return null;
        return phrase.getPhrase().code();
    }
    
    /**
     * Each resolvable key adds its reference-substance name once; keys the resolver cannot find
     * are skipped.
     */
    public void populateReferenceSubstanceComposition(List<? extends DocumentKey> compositions,
            ChesarAssessedEntityInfo assessmentEntityInfo, ExtensionContext context) {
        // The set drops duplicate names, so two keys naming the same substance yield one entry.
        Set<String> buffer = new HashSet<>();
        for (DocumentKey composition : compositions) {
            Optional<REFERENCE_SUBSTANCE> referenceSubstance = getReferenceSubstance(composition, context);
            if (referenceSubstance.isPresent()) {
                buffer.add(referenceSubstance.get().getReferenceSubstanceName());
            }
        }
        // Replaces any earlier composition; with no resolvable keys, it becomes the empty string.
        assessmentEntityInfo.setComposition(String.join(SEPARATOR, buffer));
    }

    /**
     * Keys are matched by UUID against the entity's own documents rather than through the context
     * resolver, so a key with no local document is skipped.
     */
    public void populateSpecificComposition(CompositeEntity entity, 
            List<? extends DocumentKey> compositionKeys,
            ChesarAssessedEntityInfo assessmentEntityInfo, 
            ExtensionContext context) {
        // Resolve documents as Generic Document, instead of REFERENCE SUBSTANCE
        List<GenericDocument> compositions = new ArrayList<>();
        for (DocumentKey key : compositionKeys) {
            Optional<GenericDocument> composition = getDocumentByUuid(entity, key.getUuid());
            if (composition.isPresent()) {
                compositions.add(composition.get());
            }
        }
        populateSubstanceComposition(compositions, assessmentEntityInfo, context);
    }

    /**
     * Each entry is "name (composition)", so one reference substance used in two compositions
     * yields two entries, while repeats within one composition collapse.
     */
    public void populateSubstanceComposition(List<GenericDocument> compositions,
        ChesarAssessedEntityInfo assessmentEntityInfo, ExtensionContext context) {
        Set<String> buffer = new HashSet<>();
        for (GenericDocument composition : compositions) {
            String compositionName = composition.getName();
            // The three blocks are scanned in the same way; the order affects only which duplicate
            // is added first, not the set's contents.
            populateFlexibleRecord(buffer, compositionName, composition.block("Constituents").repeatableBlock("Constituents"), context);
            populateFlexibleRecord(buffer, compositionName, composition.block("Impurities").repeatableBlock("Impurities"), context);
            populateFlexibleRecord(buffer, compositionName, composition.block("Additives").repeatableBlock("Additives"), context);
        }
        // Overwrites any composition set earlier on the same info object.
        assessmentEntityInfo.setComposition(String.join(SEPARATOR, buffer));
    }

    /**
     * Rows without a reference-substance link, or whose link does not resolve, add nothing.
     */
    private void populateFlexibleRecord(Set<String> buffer, String compositionName,
        RepeatableBlock blocks, ExtensionContext context) {
        for (GenericBlock block : blocks) {
            DocumentKey referenceSubstanceKey = block.getDocumentReference("ReferenceSubstance");
            if (referenceSubstanceKey != null) {
                Optional<REFERENCE_SUBSTANCE> referenceSubstance = getReferenceSubstance(referenceSubstanceKey, context);
                if (referenceSubstance.isPresent()) {
                    String referenceSubstanceName = referenceSubstance.get().getReferenceSubstanceName();
                    buffer.add(referenceSubstanceName + " (" + compositionName + ")");
                }
            }
        }
    }

    /**
     * The substance's root document gives the reference-substance key; if the key is null, it does
     * not resolve, or it has no weight range, no property is added.
     */
    public void populateSingleMolecularWeight(CompositeEntity entity, ChesarAssessedEntityInfo assessmentEntityInfo, 
        ExtensionContext context) {
        SUBSTANCE substance = new SUBSTANCE(values, entity.root());
        DocumentKey referenceSubstanceKey = substance.getReferenceSubstance().getReferenceSubstance();
        
        if (referenceSubstanceKey != null) {
            Optional<PhysicalQuantityRangeValue> molecularWeightRange = getMolecularWeight(
                getReferenceSubstance(referenceSubstanceKey, context));
            
            if (molecularWeightRange.isPresent()) {
                PhysicalQuantityRangeValue rangeValue = molecularWeightRange.get();
                
                // The lower and upper bounds are added as separate properties even when a bound is
                // null; such a property then has no value set.
                assessmentEntityInfo.addProperty(populatePhysChemProperty(
                    PropertyDefinition.MOLECULAR_WEIGHT_LOWER,
                    rangeValue.getLowerValue(),
                    null,
                    null,
                    null));
                    
                assessmentEntityInfo.addProperty(populatePhysChemProperty(
                    PropertyDefinition.MOLECULAR_WEIGHT_UPPER,
                    rangeValue.getUpperValue(),
                    null,
                    null,
                    null));
                    
                // Takes the upper bound when it is present, else the lower: a range of 100 to 120
                // gives 120, while 100 with no upper bound gives 100.
                Double actualValue = rangeValue.getUpperValue() == null ? 
                        rangeValue.getLowerValue() : rangeValue.getUpperValue();
                
                assessmentEntityInfo.addProperty(populatePhysChemProperty(
                    PropertyDefinition.MOLECULAR_WEIGHT,
                    actualValue,
                    null,
                    null,
                    null));
            }
        }
    }

    /**
     * The three properties are always added, though their values become null when any composition
     * lacks a weight or the list is empty.
     */
    public void populateAverageMolecularWeight(List<? extends DocumentKey> compositions,
        ChesarAssessedEntityInfo assessmentEntityInfo, ExtensionContext context) {
        
        List<Double> lowerWeights = new ArrayList<>();
        List<Double> upperWeights = new ArrayList<>();
        List<Double> actualWeights = new ArrayList<>();
        
        // Every key adds exactly one slot to each list, null when it is missing, so the lists stay
        // aligned with the composition keys.
        for (DocumentKey composition : compositions) {
            Optional<PhysicalQuantityRangeValue> molecularWeightRange = getMolecularWeight(
                getReferenceSubstance(composition, context));
            
            if (molecularWeightRange.isPresent()) {
                PhysicalQuantityRangeValue rangeValue = molecularWeightRange.get();
                lowerWeights.add(rangeValue.getLowerValue());
                upperWeights.add(rangeValue.getUpperValue());
                
                Double actualValue = rangeValue.getUpperValue() == null ? 
                        rangeValue.getLowerValue() : rangeValue.getUpperValue();
                actualWeights.add(actualValue);
            } else {
                // These nulls make the average, minimum and maximum all null for the whole set.
                lowerWeights.add(null);
                upperWeights.add(null);
                actualWeights.add(null);
            }
        }
        
        // For example, ranges (100,120) and (200,none) give actual weights [120,200], whose
        // average is 160.
        assessmentEntityInfo.addProperty(populatePhysChemProperty(
            PropertyDefinition.MOLECULAR_WEIGHT,
            calculateAverageMolecularWeight(actualWeights),
            null,
            null,
            null));
            
        // In the same example, the lowers [100,200] give a minimum of 100.
        assessmentEntityInfo.addProperty(populatePhysChemProperty(
            PropertyDefinition.MOLECULAR_WEIGHT_LOWER,
            calculateMinMaxMolecularWeight(lowerWeights, false),
            null,
            null,
            null));
            
        // In the same example, the uppers [120,null] give null, because the second range has no
        // upper bound.
        assessmentEntityInfo.addProperty(populatePhysChemProperty(
            PropertyDefinition.MOLECULAR_WEIGHT_UPPER,
            calculateMinMaxMolecularWeight(upperWeights, true),
            null,
            null,
            null));
    }

    /**
     * Returns null for a null or empty list; otherwise it returns the arithmetic mean.
     */
    private Double calculateAverageMolecularWeight(List<Double> weights) {
        if(weights == null || weights.size() == 0) {
            return null;
        }
        
        Double sum = 0D;
        int count = 0;
        
        for (Double weight : weights) {
            // A single missing weight voids the whole average instead of being left out.
            if(weight == null) {
                return null;
            }
            
            sum = sum + weight;
            count++;
        }
        
        return sum / count;
    }

    /**
     * With calculateMax true it returns the largest value, otherwise the smallest: for
     * [120,80,150], this gives 150 and 80.
     */
    private Double calculateMinMaxMolecularWeight(List<Double> weights, boolean calculateMax) {
        if(weights == null || weights.size() == 0) {
            return null;
        }
        
        Double minMax = null;
        
        for (Double weight : weights) {
            // As with the average, one null entry makes the result null.
            if(weight == null) {
                return null;
            }
            
            // The first weight seeds the running value and is then compared with itself, which
            // leaves it unchanged.
            if(minMax == null) {
                minMax = weight;
            }
            
            if(calculateMax) {
                minMax = minMax > weight ? minMax : weight;
            } else {
                minMax = minMax < weight ? minMax : weight;
            }
        }
        
        return minMax;
    }

    /**
     * Empty when the reference substance is absent or its weight range is null.
     */
    private Optional<PhysicalQuantityRangeValue> getMolecularWeight(Optional<REFERENCE_SUBSTANCE> referenceSubstance) {
        if(referenceSubstance.isPresent()) {
            return Optional.ofNullable(
                referenceSubstance.get().getMolecularStructuralInfo().getMolecularWeightRange()
            );
        }
        return Optional.empty();
    }

    /**
     * The context's document resolver locates the document, and a found document is wrapped in a
     * typed REFERENCE_SUBSTANCE view built with the shared value factory.
     */
    public Optional<REFERENCE_SUBSTANCE> getReferenceSubstance(DocumentKey key, ExtensionContext context) {
        GenericDocument document = context.getDocumentResolver().resolve(key);
        
        if (document != null) {
            return Optional.of(new REFERENCE_SUBSTANCE(values, document));
        }
        
        return Optional.empty();
    }

    /**
     * A linear scan over all the entity's documents that returns the first with a matching UUID;
     * uuid must be non-null because equals is called on it.
     */
    public Optional<GenericDocument> getDocumentByUuid(CompositeEntity entity, String uuid) {
        return entity.documentStream()
            .filter(document -> uuid.equals(document.getDocumentKey().getUuid()))
            .findFirst();
    }
	
}
