/*
 * Maps one row of T_PRODUCT_LIFE to a JPA entity keyed by the integer PRODUCT_ID, with mapped
 * columns held in fields and exposed through plain getters and setters that have no logic between
 * them. Data flows from the provider into the fields on load and back out on flush, and nothing
 * here validates or derives a value. Four self-references each pair an owning many-to-one field
 * with an inverse one-to-many collection, and only the many-to-one side writes its join column.
 * Four transient fields travel with the object but are never stored. Identity in equals and
 * hashCode rests only on productId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "T_PRODUCT_LIFE", schema = "ACEPREPRD_LS33")
public class TProductLife implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets instances serialized
     * before a field change still deserialize. Changing it makes reading older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3279464071890041266L;
    /**
     * Primary key with no generation strategy, so the provider never fills it in. productId must
     * be set through a constructor or setProductId before persist. The same value drives equals,
     * hashCode and toString.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID")
    private Integer productId;
    /**
     * optional=false tells the provider that PRODUCT_NAME must not be null. For reference types
     * such as String this annotation is the only guard, since the field itself can still be set to
     * null from Java.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_NAME")
    private String productName;
    /**
     * Required like productName. The full constructor takes both, while the no-argument and
     * id-only constructors leave them null until they are set or loaded.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_ABBR")
    private String productAbbr;
    /**
     * Nullable column that is not in the full constructor, so it is filled only by setInternalId
     * or by loading a row.
     */
    @Column(name = "INTERNAL_ID")
    private String internalId;
    /**
     * A primitive char cannot hold null, so required single-character columns are modelled this
     * way. On an instance from the no-argument constructor the value is the char zero until it is
     * set or loaded.
     */
    @Basic(optional = false)
    @Column(name = "VALUE")
    private char value;
    @Column(name = "EXCEPTION")
    private String exception;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day, so a range check against a
     * date-only value must allow for the hours. START_DATE and END_DATE are both nullable, and
     * neither is taken by the full constructor.
     */
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    /**
     * Rates and amounts use BigDecimal so the column's decimal digits survive the round trip.
     * BigDecimal.equals also compares scale: 0.5 and 0.50 differ under equals but give 0 under
     * compareTo.
     */
    @Basic(optional = false)
    @Column(name = "LIFE_RATE")
    private BigDecimal lifeRate;
    @Basic(optional = false)
    @Column(name = "SUDDEN_RATE")
    private BigDecimal suddenRate;
    @Basic(optional = false)
    @Column(name = "ILL_RATE")
    private BigDecimal illRate;
    /**
     * A short holds -32768 to 32767. Assigning from an int needs a cast that wraps silently
     * outside that range, for example (short) 40000 becomes -25536.
     */
    @Basic(optional = false)
    @Column(name = "EM")
    private short em;
    @Basic(optional = false)
    @Column(name = "CHECK_AMOUNT")
    private BigDecimal checkAmount;
    @Basic(optional = false)
    @Column(name = "RENEW")
    private char renew;
    @Basic(optional = false)
    @Column(name = "PREGNANT_INSURED")
    private char pregnantInsured;
    @Basic(optional = false)
    @Column(name = "ATTACHABLE")
    private char attachable;
    @Basic(optional = false)
    @Column(name = "INSURE_MONTH")
    private char insureMonth;
    @Column(name = "DUTY")
    private String duty;
    @Basic(optional = false)
    @Column(name = "ADD_PERMIT")
    private char addPermit;
    @Basic(optional = false)
    @Column(name = "APL_PERMIT")
    private char aplPermit;
    @Basic(optional = false)
    @Column(name = "LOAN_PERMIT")
    private char loanPermit;
    @Column(name = "ACTUARY_RATE")
    private BigDecimal actuaryRate;
    @Basic(optional = false)
    @Column(name = "TABLE_PREM")
    private char tablePrem;
    @Column(name = "SS_CLAIM_FORMULA")
    private String ssClaimFormula;
    @Basic(optional = false)
    @Column(name = "REDUCE_PAIDUP")
    private char reducePaidup;
    @Basic(optional = false)
    @Column(name = "MIN_SUR_AMOUNT")
    private BigDecimal minSurAmount;
    @Basic(optional = false)
    @Column(name = "MIN_ADD_AMOUNT")
    private BigDecimal minAddAmount;
    /**
     * long rather than Long because the column is required. A fresh instance carries 0 here, and
     * that 0 is what gets written if the field is never set, with no error raised.
     */
    @Basic(optional = false)
    @Column(name = "MIN_ADD_UNITS")
    private long minAddUnits;
    @Basic(optional = false)
    @Column(name = "MIN_SUR_UNITS")
    private long minSurUnits;
    @Basic(optional = false)
    @Column(name = "MIN_CLAIM_AMOUNT")
    private BigDecimal minClaimAmount;
    @Basic(optional = false)
    @Column(name = "MORTAGAGE")
    private char mortagage;
    @Basic(optional = false)
    @Column(name = "INITIAL_ID")
    private String initialId;
    @Basic(optional = false)
    @Column(name = "REGU_TO_SINGLE")
    private char reguToSingle;
    @Basic(optional = false)
    @Column(name = "SA_ACCUM")
    private char saAccum;
    @Basic(optional = false)
    @Column(name = "UNIVERSAL_PREM")
    private char universalPrem;
    @Basic(optional = false)
    @Column(name = "GUARANTEE_RENEW")
    private char guaranteeRenew;
    @Basic(optional = false)
    @Column(name = "CHECKED")
    private char checked;
    /**
     * INSERT_DATE and UPDATE_TIME are required timestamps. No lifecycle callback in this class
     * sets them, so the caller supplies both, for instance through the full constructor.
     */
    @Basic(optional = false)
    @Column(name = "INSERT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertDate;
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
    /**
     * Nullable lock time, paired with the required lock status below. The two are independent
     * fields, and this class does nothing to keep them consistent with each other.
     */
    @Column(name = "SYS_LOCK_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sysLockTime;
    @Basic(optional = false)
    @Column(name = "SYS_LOCK_STATUS")
    private char sysLockStatus;
    @Basic(optional = false)
    @Column(name = "PSEUDO")
    private char pseudo;
    @Basic(optional = false)
    @Column(name = "PERMIT_PRS")
    private char permitPrs;
    @Basic(optional = false)
    @Column(name = "PRS_UNIT_AMOUNT")
    private long prsUnitAmount;
    @Column(name = "POLICYHOLDER")
    private String policyholder;
    @Basic(optional = false)
    @Column(name = "RELATED_TYPE_PREM2")
    private char relatedTypePrem2;
    @Basic(optional = false)
    @Column(name = "RELATED_PREM2")
    private char relatedPrem2;
    @Basic(optional = false)
    @Column(name = "FEE_YEAR_PREM2")
    private char feeYearPrem2;
    @Basic(optional = false)
    @Column(name = "AGE_PREM2")
    private char agePrem2;
    @Basic(optional = false)
    @Column(name = "GENDER_PREM2")
    private char genderPrem2;
    @Basic(optional = false)
    @Column(name = "COMM_AMOUNT")
    private char commAmount;
    @Basic(optional = false)
    @Column(name = "UW_MANUAL")
    private char uwManual;
    @Basic(optional = false)
    @Column(name = "GRACE_PERIOD")
    private short gracePeriod;
    @Basic(optional = false)
    @Column(name = "GRACE_FOLLOW")
    private String graceFollow;
    /**
     * Marked required by optional=false, but typed as the wrapper Long and left out of the full
     * constructor. After that constructor it is still null, so callers set it with setUnitFlag
     * before persisting.
     */
    @Basic(optional = false)
    @Column(name = "UNIT_FLAG")
    private Long unitFlag;
    /**
     * Required strings taken by the full constructor. A null passed there is stored as is, because
     * the constructor performs no checks.
     */
    @Basic(optional = false)
    @Column(name = "FOLLOW_DISCNT")
    private String followDiscnt;
    @Basic(optional = false)
    @Column(name = "LARGE_SA_DISCNT")
    private String largeSaDiscnt;
    @Basic(optional = false)
    @Column(name = "PREM_VOUCH_PERMIT")
    private String premVouchPermit;
    @Basic(optional = false)
    @Column(name = "PREM_VOUCH_RATE")
    private short premVouchRate;
    @Basic(optional = false)
    @Column(name = "DEFER_PERIOD")
    private String deferPeriod;
    @Basic(optional = false)
    @Column(name = "JOINT_ADJUST_RATE")
    private BigDecimal jointAdjustRate;
    @Basic(optional = false)
    @Column(name = "WAIVER")
    private char waiver;
    @Basic(optional = false)
    @Column(name = "WAIVER_BENEFIT")
    private char waiverBenefit;
    /**
     * Three separate switch limits are kept side by side, and this class enforces no relation
     * between the overall limit and the in and out limits.
     */
    @Basic(optional = false)
    @Column(name = "MAX_SWITCH_TIMES")
    private short maxSwitchTimes;
    @Basic(optional = false)
    @Column(name = "MAX_SWIT_IN_TIMES")
    private short maxSwitInTimes;
    @Basic(optional = false)
    @Column(name = "MAX_SWIT_OUT_TIMES")
    private short maxSwitOutTimes;
    @Basic(optional = false)
    @Column(name = "MIN_SUR_VALUE")
    private BigDecimal minSurValue;
    @Basic(optional = false)
    @Column(name = "MIN_REMAIN_VALUE")
    private BigDecimal minRemainValue;
    /**
     * The minimum and maximum deferral bounds are independent shorts. Nothing here checks that the
     * minimum does not exceed the maximum, so for example 5 and 3 are both accepted.
     */
    @Basic(optional = false)
    @Column(name = "MIN_DEFER_PERIOD")
    private short minDeferPeriod;
    @Basic(optional = false)
    @Column(name = "MAX_DEFER_PERIOD")
    private short maxDeferPeriod;
    /**
     * Optional second name and feature description. Both are nullable and absent from the full
     * constructor.
     */
    @Column(name = "PRODUCT_NAME_2")
    private String productName2;
    @Column(name = "FEATURE_DESC")
    private String featureDesc;
    @Basic(optional = false)
    @Column(name = "PAYER_WOP")
    private char payerWop;
    @Basic(optional = false)
    @Column(name = "MAX_WAIV_PREM_ANN")
    private BigDecimal maxWaivPremAnn;
    @Basic(optional = false)
    @Column(name = "PROOF_AGE")
    private char proofAge;
    @Basic(optional = false)
    @Column(name = "ADVAN_PROGRAM")
    private char advanProgram;
    @Basic(optional = false)
    @Column(name = "UW_JET")
    private char uwJet;
    /**
     * Nullable timestamp, unlike the required short BACKDATE_PERIOD that follows, so a null here
     * is a legal state for a persisted row.
     */
    @Column(name = "START_BACKDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startBackdate;
    @Basic(optional = false)
    @Column(name = "BACKDATE_PERIOD")
    private short backdatePeriod;
    @Basic(optional = false)
    @Column(name = "POSTDATE_INDI")
    private char postdateIndi;
    @Basic(optional = false)
    @Column(name = "MAX_COMP_COMMI")
    private BigDecimal maxCompCommi;
    @Basic(optional = false)
    @Column(name = "DOPP_INDI")
    private char doppIndi;
    @Basic(optional = false)
    @Column(name = "ASSIGNMENT_INDI")
    private char assignmentIndi;
    @Basic(optional = false)
    @Column(name = "CONVERSION_PRIV")
    private char conversionPriv;
    @Basic(optional = false)
    @Column(name = "PURC_NEW_POL")
    private char purcNewPol;
    @Basic(optional = false)
    @Column(name = "BONUS_ENCASH")
    private char bonusEncash;
    @Basic(optional = false)
    @Column(name = "LA_CHANGE")
    private char laChange;
    @Basic(optional = false)
    @Column(name = "FREE_LOOK_INDI")
    private char freeLookIndi;
    @Basic(optional = false)
    @Column(name = "FREE_LOOK_FOLLOW")
    private char freeLookFollow;
    @Basic(optional = false)
    @Column(name = "ADMIN_CHARGE")
    private BigDecimal adminCharge;
    @Basic(optional = false)
    @Column(name = "STAND_ALONE_RIDER")
    private char standAloneRider;
    @Basic(optional = false)
    @Column(name = "PARTIAL_WITHDRAW")
    private char partialWithdraw;
    @Basic(optional = false)
    @Column(name = "INVEST_DELAY")
    private short investDelay;
    @Basic(optional = false)
    @Column(name = "CASH_BONUS_INDI")
    private char cashBonusIndi;
    @Basic(optional = false)
    @Column(name = "REV_BONUS_INDI")
    private char revBonusIndi;
    @Basic(optional = false)
    @Column(name = "TML_BONUS_INDI")
    private char tmlBonusIndi;
    @Basic(optional = false)
    @Column(name = "TML_BONUS_INT_RATE")
    private BigDecimal tmlBonusIntRate;
    @Basic(optional = false)
    @Column(name = "MAX_REINS_PERIOD")
    private short maxReinsPeriod;
    @Basic(optional = false)
    @Column(name = "ETA_PERMIT")
    private char etaPermit;
    @Basic(optional = false)
    @Column(name = "FREE_LOOK_PERIOD")
    private short freeLookPeriod;
    @Basic(optional = false)
    @Column(name = "STAND_LIFE_INDI")
    private char standLifeIndi;
    @Basic(optional = false)
    @Column(name = "NON_LAP_PERIOD")
    private short nonLapPeriod;
    @Basic(optional = false)
    @Column(name = "SWITCH_FEE")
    private BigDecimal switchFee;
    @Basic(optional = false)
    @Column(name = "FREE_SWITCH_TIMES")
    private short freeSwitchTimes;
    @Basic(optional = false)
    @Column(name = "MAX_GIB_RATE")
    private BigDecimal maxGibRate;
    @Basic(optional = false)
    @Column(name = "MAX_GIB_AGE")
    private short maxGibAge;
    @Basic(optional = false)
    @Column(name = "SURR_CHARGE_INDI")
    private char surrChargeIndi;
    @Basic(optional = false)
    @Column(name = "SPECIAL_DISCNT")
    private char specialDiscnt;
    @Basic(optional = false)
    @Column(name = "APILP_INDI")
    private char apilpIndi;
    /**
     * Wrapper Short because GURNT_PERIOD is nullable. Unboxing a null, as in short p =
     * getGurntPeriod(), throws NullPointerException, so callers check for null first.
     */
    @Column(name = "GURNT_PERIOD")
    private Short gurntPeriod;
    @Basic(optional = false)
    @Column(name = "HI_POL_FEE_INDI")
    private char hiPolFeeIndi;
    @Basic(optional = false)
    @Column(name = "GRACE_PERIOD_ADD")
    private short gracePeriodAdd;
    @Basic(optional = false)
    @Column(name = "OVERDUE_INT_INDI")
    private char overdueIntIndi;
    @Basic(optional = false)
    @Column(name = "ANNUITY_SURR_FAC")
    private BigDecimal annuitySurrFac;
    @Basic(optional = false)
    @Column(name = "ANNUITY_NOTICE_INDI")
    private char annuityNoticeIndi;
    /**
     * Nullable companion to the required ANNUITY_NOTICE_INDI flag above. The same unboxing caution
     * as for gurntPeriod applies.
     */
    @Column(name = "ANNUITY_NOTICE_PERIOD")
    private Short annuityNoticePeriod;
    @Basic(optional = false)
    @Column(name = "DECREASE_PERMIT")
    private char decreasePermit;
    @Basic(optional = false)
    @Column(name = "PREFER_LIFE_INDI")
    private char preferLifeIndi;
    /**
     * Nullable period kept next to the required freeSwitchTimes count. Either may be read without
     * the other.
     */
    @Column(name = "FREE_SWITCH_PERIOD")
    private Short freeSwitchPeriod;
    /**
     * Character wrapper rather than char, so GIB_PERMIT can be null. Comparing it with == against
     * a char literal unboxes it, which throws NullPointerException when it is null.
     */
    @Column(name = "GIB_PERMIT")
    private Character gibPermit;
    @Basic(optional = false)
    @Column(name = "MAX_LOAN_RATE")
    private BigDecimal maxLoanRate;
    @Basic(optional = false)
    @Column(name = "MATU_LOAN_PERMIT")
    private char matuLoanPermit;
    @Basic(optional = false)
    @Column(name = "SPECIAL_REVIVAL_PERMIT")
    private char specialRevivalPermit;
    @Basic(optional = false)
    @Column(name = "LADR_INDI")
    private char ladrIndi;
    @Basic(optional = false)
    @Column(name = "BONUS_VEST_YEAR_CLM")
    private short bonusVestYearClm;
    @Basic(optional = false)
    @Column(name = "BONUS_VEST_YEAR_SURR")
    private short bonusVestYearSurr;
    @Basic(optional = false)
    @Column(name = "CB_VEST_YEAR")
    private short cbVestYear;
    @Basic(optional = false)
    @Column(name = "AUTO_REDUCE_PAIDUP")
    private char autoReducePaidup;
    @Basic(optional = false)
    @Column(name = "GSV_VEST_YEAR")
    private short gsvVestYear;
    /**
     * RI_CALC_FORMULA and RI_FACTOR_TABLE_CODE are nullable Long and String columns, and neither
     * appears in the full constructor.
     */
    @Column(name = "RI_CALC_FORMULA")
    private Long riCalcFormula;
    @Column(name = "RI_FACTOR_TABLE_CODE")
    private String riFactorTableCode;
    /**
     * apilpK is a nullable BigDecimal, unlike the required decimals above, so arithmetic on it
     * needs a null check first.
     */
    @Column(name = "APILP_K")
    private BigDecimal apilpK;
    @Basic(optional = false)
    @Column(name = "UPTOAGE_INDI")
    private char uptoageIndi;
    @Basic(optional = false)
    @Column(name = "SPOUSE_PROD_INDI")
    private char spouseProdIndi;
    @Basic(optional = false)
    @Column(name = "AURP_SPECIFIC_TERMS")
    private char aurpSpecificTerms;
    @Basic(optional = false)
    @Column(name = "WAIVER_INTEREST_RATE")
    private BigDecimal waiverInterestRate;
    @Basic(optional = false)
    @Column(name = "FOLLOW_COMMISION")
    private String followCommision;
    /**
     * Nullable pair that is filled only by setters or by loading.
     */
    @Column(name = "VALUE_UNIT_AMOUNT")
    private Long valueUnitAmount;
    @Column(name = "VALUE_CAL_TYPE")
    private String valueCalType;
    @Basic(optional = false)
    @Column(name = "COMM_START_DD_INDI")
    private char commStartDdIndi;
    /**
     * minLoanAmt is nullable while MAX_LOAN_RATE above is required, so code that reads both should
     * expect a null minimum.
     */
    @Column(name = "MIN_LOAN_AMT")
    private BigDecimal minLoanAmt;
    @Basic(optional = false)
    @Column(name = "PLD_GRACE_PERIOD")
    private short pldGracePeriod;
    /**
     * Nullable Short and Integer columns. The Integer type reaches past the short range, so a
     * value such as 40000 fits in waitDaysAfLapse but not in the short fields.
     */
    @Column(name = "FREE_WITDR_TIMES")
    private Short freeWitdrTimes;
    @Column(name = "WAIT_DAYS_AF_LAPSE")
    private Integer waitDaysAfLapse;
    @Basic(optional = false)
    @Column(name = "FLEXIBLE_PERIOD")
    private short flexiblePeriod;
    @Basic(optional = false)
    @Column(name = "MAX_PERIOD_FOR_FORWARD")
    private short maxPeriodForForward;
    @Basic(optional = false)
    @Column(name = "INDX_YEAR")
    private short indxYear;
    /**
     * Last scalar column. It is nullable and not in the full constructor.
     */
    @Column(name = "MAX_EXERCISE_TIME")
    private Short maxExerciseTime;
    /**
     * Required many-to-one to TMoney, joined on BASE_MONEY = MONEY_ID. With the default eager
     * fetch, the referenced row loads together with this one. optional=false means the provider
     * expects a non-null reference on persist, yet no constructor sets it, so setBaseMoney is
     * needed first.
     */
    @JoinColumn(name = "BASE_MONEY", referencedColumnName = "MONEY_ID")
    @ManyToOne(optional = false)
    private TMoney baseMoney;
    /**
     * Required eager many-to-one to TInsType, joined on the INS_TYPE column name shared by both
     * tables. Like baseMoney, no constructor sets it, so it must be supplied before persisting.
     */
    @JoinColumn(name = "INS_TYPE", referencedColumnName = "INS_TYPE")
    @ManyToOne(optional = false)
    private TInsType insType;
    /**
     * Inverse side of the ETA_TERM_PROD self-reference, listing the products whose etaTermProd
     * points at this one. Because of mappedBy, adding to this collection alone writes nothing. The
     * join column is written only from etaTermProd on the other product.
     */
    @OneToMany(mappedBy = "etaTermProd")
    private Collection<TProductLife> tProductLifeCollection;
    /**
     * Owning side of that link, fetched lazily. The ETA_TERM_PROD value written on flush comes
     * from this field and not from any collection.
     */
    @JoinColumn(name = "ETA_TERM_PROD", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TProductLife etaTermProd;
    /**
     * Inverse collection for RUP_PRODUCT_ID. The numeric suffixes on these collection names do not
     * name the link, so pair each collection by its mappedBy value: no suffix goes with
     * etaTermProd, 1 with rupProductId, 2 with etaProductId and 3 with etaEndoProd.
     */
    @OneToMany(mappedBy = "rupProductId")
    private Collection<TProductLife> tProductLifeCollection1;
    /**
     * Lazy owning reference written to RUP_PRODUCT_ID. A lazy fetch leaves the target unresolved
     * until first access, so reading it after the persistence context has closed may fail if it
     * was never touched before.
     */
    @JoinColumn(name = "RUP_PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TProductLife rupProductId;
    /**
     * Inverse collection for ETA_PRODUCT_ID. It is read-only as far as the database is concerned.
     */
    @OneToMany(mappedBy = "etaProductId")
    private Collection<TProductLife> tProductLifeCollection2;
    /**
     * Lazy owning reference whose value is written to ETA_PRODUCT_ID on flush.
     */
    @JoinColumn(name = "ETA_PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TProductLife etaProductId;
    /**
     * Inverse collection for ETA_ENDO_PROD, filled by the provider from rows whose etaEndoProd
     * names this product.
     */
    @OneToMany(mappedBy = "etaEndoProd")
    private Collection<TProductLife> tProductLifeCollection3;
    /**
     * Lazy owning reference written to ETA_ENDO_PROD. Setting it to null clears that column on
     * flush.
     */
    @JoinColumn(name = "ETA_ENDO_PROD", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TProductLife etaEndoProd;
    /**
     * Lazy, nullable link to TBenefitType on BENEFIT_TYPE. It is separate from the transient
     * benefitType2 below, which is an unstored number.
     */
    @JoinColumn(name = "BENEFIT_TYPE", referencedColumnName = "BENEFIT_TYPE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TBenefitType benefitType;
    @Transient
    private Date riskCommenceDate;
    @Transient
    private BigDecimal benefitType2;
    @Transient
    private String status;
    @Transient
    private String insuredName;

    /**
     * Accessors for the required unitFlag, placed ahead of the constructors. They return or store
     * the reference as given, so null is possible until the field is set.
     */
    public Long getUnitFlag() {
        return unitFlag;
    }

    public void setUnitFlag(Long unitFlag) {
        this.unitFlag = unitFlag;
    }

    /**
     * No-argument constructor that JPA uses to instantiate the entity when it loads rows. Every
     * reference field starts null and every primitive field starts at zero.
     */
    public TProductLife() {
    }

    /**
     * Accessors for the transient fields. Values set here are lost on reload, so code that needs
     * them after a fresh query must set them again.
     */
    public Date getRiskCommenceDate() {
        return riskCommenceDate;
    }

    public void setRiskCommenceDate(Date riskCommenceDate) {
        this.riskCommenceDate = riskCommenceDate;
    }

    public BigDecimal getBenefitType2() {
        return benefitType2;
    }

    public void setBenefitType2(BigDecimal benefitType2) {
        this.benefitType2 = benefitType2;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Sets only the key, leaving every required column null or zero. Because equals and hashCode
     * use only productId, such an instance compares equal to a loaded product with the same id.
     */
    public TProductLife(Integer productId) {
        this.productId = productId;
    }

    /**
     * Fills the required scalar columns. It leaves unset the nullable columns, unitFlag,
     * baseMoney, insType, the self-references, the collections and the transient fields. Arguments
     * are stored without checks, so a null for a required String or BigDecimal is not caught here.
     */
    public TProductLife(Integer productId, String productName, String productAbbr, char value, BigDecimal lifeRate, BigDecimal suddenRate, BigDecimal illRate, short em, BigDecimal checkAmount, char renew, char pregnantInsured, char attachable, char insureMonth, char addPermit, char aplPermit, char loanPermit, char tablePrem, char reducePaidup, BigDecimal minSurAmount, BigDecimal minAddAmount, long minAddUnits, long minSurUnits, BigDecimal minClaimAmount, char mortagage, String initialId, char reguToSingle, char saAccum, char universalPrem, char guaranteeRenew, char checked, Date insertDate, Date updateTime, char sysLockStatus, char pseudo, char permitPrs, long prsUnitAmount, char relatedTypePrem2, char relatedPrem2, char feeYearPrem2, char agePrem2, char genderPrem2, char commAmount, char uwManual, short gracePeriod, String graceFollow, String followDiscnt, String largeSaDiscnt, String premVouchPermit, short premVouchRate, String deferPeriod, BigDecimal jointAdjustRate, char waiver, char waiverBenefit, short maxSwitchTimes, short maxSwitInTimes, short maxSwitOutTimes, BigDecimal minSurValue, BigDecimal minRemainValue, short minDeferPeriod, short maxDeferPeriod, char payerWop, BigDecimal maxWaivPremAnn, char proofAge, char advanProgram, char uwJet, short backdatePeriod, char postdateIndi, BigDecimal maxCompCommi, char doppIndi, char assignmentIndi, char conversionPriv, char purcNewPol, char bonusEncash, char laChange, char freeLookIndi, char freeLookFollow, BigDecimal adminCharge, char standAloneRider, char partialWithdraw, short investDelay, char cashBonusIndi, char revBonusIndi, char tmlBonusIndi, BigDecimal tmlBonusIntRate, short maxReinsPeriod, char etaPermit, short freeLookPeriod, char standLifeIndi, short nonLapPeriod, BigDecimal switchFee, short freeSwitchTimes, BigDecimal maxGibRate, short maxGibAge, char surrChargeIndi, char specialDiscnt, char apilpIndi, char hiPolFeeIndi, short gracePeriodAdd, char overdueIntIndi, BigDecimal annuitySurrFac, char annuityNoticeIndi, char decreasePermit, char preferLifeIndi, BigDecimal maxLoanRate, char matuLoanPermit, char specialRevivalPermit, char ladrIndi, short bonusVestYearClm, short bonusVestYearSurr, short cbVestYear, char autoReducePaidup, short gsvVestYear, char uptoageIndi, char spouseProdIndi, char aurpSpecificTerms, BigDecimal waiverInterestRate, String followCommision, char commStartDdIndi, short pldGracePeriod, short flexiblePeriod, short maxPeriodForForward, short indxYear) {
        this.productId = productId;
        this.productName = productName;
        this.productAbbr = productAbbr;
        this.value = value;
        this.lifeRate = lifeRate;
        this.suddenRate = suddenRate;
        this.illRate = illRate;
        this.em = em;
        this.checkAmount = checkAmount;
        this.renew = renew;
        this.pregnantInsured = pregnantInsured;
        this.attachable = attachable;
        this.insureMonth = insureMonth;
        this.addPermit = addPermit;
        this.aplPermit = aplPermit;
        this.loanPermit = loanPermit;
        this.tablePrem = tablePrem;
        this.reducePaidup = reducePaidup;
        this.minSurAmount = minSurAmount;
        this.minAddAmount = minAddAmount;
        this.minAddUnits = minAddUnits;
        this.minSurUnits = minSurUnits;
        this.minClaimAmount = minClaimAmount;
        this.mortagage = mortagage;
        this.initialId = initialId;
        this.reguToSingle = reguToSingle;
        this.saAccum = saAccum;
        this.universalPrem = universalPrem;
        this.guaranteeRenew = guaranteeRenew;
        this.checked = checked;
        this.insertDate = insertDate;
        this.updateTime = updateTime;
        this.sysLockStatus = sysLockStatus;
        this.pseudo = pseudo;
        this.permitPrs = permitPrs;
        this.prsUnitAmount = prsUnitAmount;
        this.relatedTypePrem2 = relatedTypePrem2;
        this.relatedPrem2 = relatedPrem2;
        this.feeYearPrem2 = feeYearPrem2;
        this.agePrem2 = agePrem2;
        this.genderPrem2 = genderPrem2;
        this.commAmount = commAmount;
        this.uwManual = uwManual;
        this.gracePeriod = gracePeriod;
        this.graceFollow = graceFollow;
        this.followDiscnt = followDiscnt;
        this.largeSaDiscnt = largeSaDiscnt;
        this.premVouchPermit = premVouchPermit;
        this.premVouchRate = premVouchRate;
        this.deferPeriod = deferPeriod;
        this.jointAdjustRate = jointAdjustRate;
        this.waiver = waiver;
        this.waiverBenefit = waiverBenefit;
        this.maxSwitchTimes = maxSwitchTimes;
        this.maxSwitInTimes = maxSwitInTimes;
        this.maxSwitOutTimes = maxSwitOutTimes;
        this.minSurValue = minSurValue;
        this.minRemainValue = minRemainValue;
        this.minDeferPeriod = minDeferPeriod;
        this.maxDeferPeriod = maxDeferPeriod;
        this.payerWop = payerWop;
        this.maxWaivPremAnn = maxWaivPremAnn;
        this.proofAge = proofAge;
        this.advanProgram = advanProgram;
        this.uwJet = uwJet;
        this.backdatePeriod = backdatePeriod;
        this.postdateIndi = postdateIndi;
        this.maxCompCommi = maxCompCommi;
        this.doppIndi = doppIndi;
        this.assignmentIndi = assignmentIndi;
        this.conversionPriv = conversionPriv;
        this.purcNewPol = purcNewPol;
        this.bonusEncash = bonusEncash;
        this.laChange = laChange;
        this.freeLookIndi = freeLookIndi;
        this.freeLookFollow = freeLookFollow;
        this.adminCharge = adminCharge;
        this.standAloneRider = standAloneRider;
        this.partialWithdraw = partialWithdraw;
        this.investDelay = investDelay;
        this.cashBonusIndi = cashBonusIndi;
        this.revBonusIndi = revBonusIndi;
        this.tmlBonusIndi = tmlBonusIndi;
        this.tmlBonusIntRate = tmlBonusIntRate;
        this.maxReinsPeriod = maxReinsPeriod;
        this.etaPermit = etaPermit;
        this.freeLookPeriod = freeLookPeriod;
        this.standLifeIndi = standLifeIndi;
        this.nonLapPeriod = nonLapPeriod;
        this.switchFee = switchFee;
        this.freeSwitchTimes = freeSwitchTimes;
        this.maxGibRate = maxGibRate;
        this.maxGibAge = maxGibAge;
        this.surrChargeIndi = surrChargeIndi;
        this.specialDiscnt = specialDiscnt;
        this.apilpIndi = apilpIndi;
        this.hiPolFeeIndi = hiPolFeeIndi;
        this.gracePeriodAdd = gracePeriodAdd;
        this.overdueIntIndi = overdueIntIndi;
        this.annuitySurrFac = annuitySurrFac;
        this.annuityNoticeIndi = annuityNoticeIndi;
        this.decreasePermit = decreasePermit;
        this.preferLifeIndi = preferLifeIndi;
        this.maxLoanRate = maxLoanRate;
        this.matuLoanPermit = matuLoanPermit;
        this.specialRevivalPermit = specialRevivalPermit;
        this.ladrIndi = ladrIndi;
        this.bonusVestYearClm = bonusVestYearClm;
        this.bonusVestYearSurr = bonusVestYearSurr;
        this.cbVestYear = cbVestYear;
        this.autoReducePaidup = autoReducePaidup;
        this.gsvVestYear = gsvVestYear;
        this.uptoageIndi = uptoageIndi;
        this.spouseProdIndi = spouseProdIndi;
        this.aurpSpecificTerms = aurpSpecificTerms;
        this.waiverInterestRate = waiverInterestRate;
        this.followCommision = followCommision;
        this.commStartDdIndi = commStartDdIndi;
        this.pldGracePeriod = pldGracePeriod;
        this.flexiblePeriod = flexiblePeriod;
        this.maxPeriodForForward = maxPeriodForForward;
        this.indxYear = indxYear;
    }

    public Integer getProductId() {
        return productId;
    }

    /**
     * Changing the id changes the value hashCode returns. Doing so while the instance sits in a
     * HashSet or serves as a HashMap key leaves it in the wrong bucket, and lookups will then miss
     * it.
     */
    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductAbbr() {
        return productAbbr;
    }

    public void setProductAbbr(String productAbbr) {
        this.productAbbr = productAbbr;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public char getValue() {
        return value;
    }

    public void setValue(char value) {
        this.value = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards also changes this
     * field. The getter likewise hands out the stored object.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getLifeRate() {
        return lifeRate;
    }

    public void setLifeRate(BigDecimal lifeRate) {
        this.lifeRate = lifeRate;
    }

    public BigDecimal getSuddenRate() {
        return suddenRate;
    }

    public void setSuddenRate(BigDecimal suddenRate) {
        this.suddenRate = suddenRate;
    }

    public BigDecimal getIllRate() {
        return illRate;
    }

    public void setIllRate(BigDecimal illRate) {
        this.illRate = illRate;
    }

    public short getEm() {
        return em;
    }

    public void setEm(short em) {
        this.em = em;
    }

    public BigDecimal getCheckAmount() {
        return checkAmount;
    }

    public void setCheckAmount(BigDecimal checkAmount) {
        this.checkAmount = checkAmount;
    }

    public char getRenew() {
        return renew;
    }

    public void setRenew(char renew) {
        this.renew = renew;
    }

    public char getPregnantInsured() {
        return pregnantInsured;
    }

    public void setPregnantInsured(char pregnantInsured) {
        this.pregnantInsured = pregnantInsured;
    }

    public char getAttachable() {
        return attachable;
    }

    public void setAttachable(char attachable) {
        this.attachable = attachable;
    }

    public char getInsureMonth() {
        return insureMonth;
    }

    public void setInsureMonth(char insureMonth) {
        this.insureMonth = insureMonth;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public char getAddPermit() {
        return addPermit;
    }

    public void setAddPermit(char addPermit) {
        this.addPermit = addPermit;
    }

    public char getAplPermit() {
        return aplPermit;
    }

    public void setAplPermit(char aplPermit) {
        this.aplPermit = aplPermit;
    }

    public char getLoanPermit() {
        return loanPermit;
    }

    public void setLoanPermit(char loanPermit) {
        this.loanPermit = loanPermit;
    }

    public BigDecimal getActuaryRate() {
        return actuaryRate;
    }

    public void setActuaryRate(BigDecimal actuaryRate) {
        this.actuaryRate = actuaryRate;
    }

    public char getTablePrem() {
        return tablePrem;
    }

    public void setTablePrem(char tablePrem) {
        this.tablePrem = tablePrem;
    }

    public String getSsClaimFormula() {
        return ssClaimFormula;
    }

    public void setSsClaimFormula(String ssClaimFormula) {
        this.ssClaimFormula = ssClaimFormula;
    }

    public char getReducePaidup() {
        return reducePaidup;
    }

    public void setReducePaidup(char reducePaidup) {
        this.reducePaidup = reducePaidup;
    }

    public BigDecimal getMinSurAmount() {
        return minSurAmount;
    }

    public void setMinSurAmount(BigDecimal minSurAmount) {
        this.minSurAmount = minSurAmount;
    }

    public BigDecimal getMinAddAmount() {
        return minAddAmount;
    }

    public void setMinAddAmount(BigDecimal minAddAmount) {
        this.minAddAmount = minAddAmount;
    }

    public long getMinAddUnits() {
        return minAddUnits;
    }

    public void setMinAddUnits(long minAddUnits) {
        this.minAddUnits = minAddUnits;
    }

    public long getMinSurUnits() {
        return minSurUnits;
    }

    public void setMinSurUnits(long minSurUnits) {
        this.minSurUnits = minSurUnits;
    }

    public BigDecimal getMinClaimAmount() {
        return minClaimAmount;
    }

    public void setMinClaimAmount(BigDecimal minClaimAmount) {
        this.minClaimAmount = minClaimAmount;
    }

    public char getMortagage() {
        return mortagage;
    }

    public void setMortagage(char mortagage) {
        this.mortagage = mortagage;
    }

    public String getInitialId() {
        return initialId;
    }

    public void setInitialId(String initialId) {
        this.initialId = initialId;
    }

    public char getReguToSingle() {
        return reguToSingle;
    }

    public void setReguToSingle(char reguToSingle) {
        this.reguToSingle = reguToSingle;
    }

    public char getSaAccum() {
        return saAccum;
    }

    public void setSaAccum(char saAccum) {
        this.saAccum = saAccum;
    }

    public char getUniversalPrem() {
        return universalPrem;
    }

    public void setUniversalPrem(char universalPrem) {
        this.universalPrem = universalPrem;
    }

    public char getGuaranteeRenew() {
        return guaranteeRenew;
    }

    public void setGuaranteeRenew(char guaranteeRenew) {
        this.guaranteeRenew = guaranteeRenew;
    }

    public char getChecked() {
        return checked;
    }

    public void setChecked(char checked) {
        this.checked = checked;
    }

    public Date getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getSysLockTime() {
        return sysLockTime;
    }

    public void setSysLockTime(Date sysLockTime) {
        this.sysLockTime = sysLockTime;
    }

    public char getSysLockStatus() {
        return sysLockStatus;
    }

    public void setSysLockStatus(char sysLockStatus) {
        this.sysLockStatus = sysLockStatus;
    }

    public char getPseudo() {
        return pseudo;
    }

    public void setPseudo(char pseudo) {
        this.pseudo = pseudo;
    }

    public char getPermitPrs() {
        return permitPrs;
    }

    public void setPermitPrs(char permitPrs) {
        this.permitPrs = permitPrs;
    }

    public long getPrsUnitAmount() {
        return prsUnitAmount;
    }

    public void setPrsUnitAmount(long prsUnitAmount) {
        this.prsUnitAmount = prsUnitAmount;
    }

    public String getPolicyholder() {
        return policyholder;
    }

    public void setPolicyholder(String policyholder) {
        this.policyholder = policyholder;
    }

    public char getRelatedTypePrem2() {
        return relatedTypePrem2;
    }

    public void setRelatedTypePrem2(char relatedTypePrem2) {
        this.relatedTypePrem2 = relatedTypePrem2;
    }

    public char getRelatedPrem2() {
        return relatedPrem2;
    }

    public void setRelatedPrem2(char relatedPrem2) {
        this.relatedPrem2 = relatedPrem2;
    }

    public char getFeeYearPrem2() {
        return feeYearPrem2;
    }

    public void setFeeYearPrem2(char feeYearPrem2) {
        this.feeYearPrem2 = feeYearPrem2;
    }

    public char getAgePrem2() {
        return agePrem2;
    }

    public void setAgePrem2(char agePrem2) {
        this.agePrem2 = agePrem2;
    }

    public char getGenderPrem2() {
        return genderPrem2;
    }

    public void setGenderPrem2(char genderPrem2) {
        this.genderPrem2 = genderPrem2;
    }

    public char getCommAmount() {
        return commAmount;
    }

    public void setCommAmount(char commAmount) {
        this.commAmount = commAmount;
    }

    public char getUwManual() {
        return uwManual;
    }

    public void setUwManual(char uwManual) {
        this.uwManual = uwManual;
    }

    public short getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(short gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

    public String getGraceFollow() {
        return graceFollow;
    }

    public void setGraceFollow(String graceFollow) {
        this.graceFollow = graceFollow;
    }

    public String getFollowDiscnt() {
        return followDiscnt;
    }

    public void setFollowDiscnt(String followDiscnt) {
        this.followDiscnt = followDiscnt;
    }

    public String getLargeSaDiscnt() {
        return largeSaDiscnt;
    }

    public void setLargeSaDiscnt(String largeSaDiscnt) {
        this.largeSaDiscnt = largeSaDiscnt;
    }

    public String getPremVouchPermit() {
        return premVouchPermit;
    }

    public void setPremVouchPermit(String premVouchPermit) {
        this.premVouchPermit = premVouchPermit;
    }

    public short getPremVouchRate() {
        return premVouchRate;
    }

    public void setPremVouchRate(short premVouchRate) {
        this.premVouchRate = premVouchRate;
    }

    public String getDeferPeriod() {
        return deferPeriod;
    }

    public void setDeferPeriod(String deferPeriod) {
        this.deferPeriod = deferPeriod;
    }

    public BigDecimal getJointAdjustRate() {
        return jointAdjustRate;
    }

    public void setJointAdjustRate(BigDecimal jointAdjustRate) {
        this.jointAdjustRate = jointAdjustRate;
    }

    public char getWaiver() {
        return waiver;
    }

    public void setWaiver(char waiver) {
        this.waiver = waiver;
    }

    public char getWaiverBenefit() {
        return waiverBenefit;
    }

    public void setWaiverBenefit(char waiverBenefit) {
        this.waiverBenefit = waiverBenefit;
    }

    public short getMaxSwitchTimes() {
        return maxSwitchTimes;
    }

    public void setMaxSwitchTimes(short maxSwitchTimes) {
        this.maxSwitchTimes = maxSwitchTimes;
    }

    public short getMaxSwitInTimes() {
        return maxSwitInTimes;
    }

    public void setMaxSwitInTimes(short maxSwitInTimes) {
        this.maxSwitInTimes = maxSwitInTimes;
    }

    public short getMaxSwitOutTimes() {
        return maxSwitOutTimes;
    }

    public void setMaxSwitOutTimes(short maxSwitOutTimes) {
        this.maxSwitOutTimes = maxSwitOutTimes;
    }

    public BigDecimal getMinSurValue() {
        return minSurValue;
    }

    public void setMinSurValue(BigDecimal minSurValue) {
        this.minSurValue = minSurValue;
    }

    public BigDecimal getMinRemainValue() {
        return minRemainValue;
    }

    public void setMinRemainValue(BigDecimal minRemainValue) {
        this.minRemainValue = minRemainValue;
    }

    public short getMinDeferPeriod() {
        return minDeferPeriod;
    }

    public void setMinDeferPeriod(short minDeferPeriod) {
        this.minDeferPeriod = minDeferPeriod;
    }

    public short getMaxDeferPeriod() {
        return maxDeferPeriod;
    }

    public void setMaxDeferPeriod(short maxDeferPeriod) {
        this.maxDeferPeriod = maxDeferPeriod;
    }

    public String getProductName2() {
        return productName2;
    }

    public void setProductName2(String productName2) {
        this.productName2 = productName2;
    }

    public String getFeatureDesc() {
        return featureDesc;
    }

    public void setFeatureDesc(String featureDesc) {
        this.featureDesc = featureDesc;
    }

    public char getPayerWop() {
        return payerWop;
    }

    public void setPayerWop(char payerWop) {
        this.payerWop = payerWop;
    }

    public BigDecimal getMaxWaivPremAnn() {
        return maxWaivPremAnn;
    }

    public void setMaxWaivPremAnn(BigDecimal maxWaivPremAnn) {
        this.maxWaivPremAnn = maxWaivPremAnn;
    }

    public char getProofAge() {
        return proofAge;
    }

    public void setProofAge(char proofAge) {
        this.proofAge = proofAge;
    }

    public char getAdvanProgram() {
        return advanProgram;
    }

    public void setAdvanProgram(char advanProgram) {
        this.advanProgram = advanProgram;
    }

    public char getUwJet() {
        return uwJet;
    }

    public void setUwJet(char uwJet) {
        this.uwJet = uwJet;
    }

    public Date getStartBackdate() {
        return startBackdate;
    }

    public void setStartBackdate(Date startBackdate) {
        this.startBackdate = startBackdate;
    }

    public short getBackdatePeriod() {
        return backdatePeriod;
    }

    public void setBackdatePeriod(short backdatePeriod) {
        this.backdatePeriod = backdatePeriod;
    }

    public char getPostdateIndi() {
        return postdateIndi;
    }

    public void setPostdateIndi(char postdateIndi) {
        this.postdateIndi = postdateIndi;
    }

    public BigDecimal getMaxCompCommi() {
        return maxCompCommi;
    }

    public void setMaxCompCommi(BigDecimal maxCompCommi) {
        this.maxCompCommi = maxCompCommi;
    }

    public char getDoppIndi() {
        return doppIndi;
    }

    public void setDoppIndi(char doppIndi) {
        this.doppIndi = doppIndi;
    }

    public char getAssignmentIndi() {
        return assignmentIndi;
    }

    public void setAssignmentIndi(char assignmentIndi) {
        this.assignmentIndi = assignmentIndi;
    }

    public char getConversionPriv() {
        return conversionPriv;
    }

    public void setConversionPriv(char conversionPriv) {
        this.conversionPriv = conversionPriv;
    }

    public char getPurcNewPol() {
        return purcNewPol;
    }

    public void setPurcNewPol(char purcNewPol) {
        this.purcNewPol = purcNewPol;
    }

    public char getBonusEncash() {
        return bonusEncash;
    }

    public void setBonusEncash(char bonusEncash) {
        this.bonusEncash = bonusEncash;
    }

    public char getLaChange() {
        return laChange;
    }

    public void setLaChange(char laChange) {
        this.laChange = laChange;
    }

    public char getFreeLookIndi() {
        return freeLookIndi;
    }

    public void setFreeLookIndi(char freeLookIndi) {
        this.freeLookIndi = freeLookIndi;
    }

    public char getFreeLookFollow() {
        return freeLookFollow;
    }

    public void setFreeLookFollow(char freeLookFollow) {
        this.freeLookFollow = freeLookFollow;
    }

    public BigDecimal getAdminCharge() {
        return adminCharge;
    }

    public void setAdminCharge(BigDecimal adminCharge) {
        this.adminCharge = adminCharge;
    }

    public char getStandAloneRider() {
        return standAloneRider;
    }

    public void setStandAloneRider(char standAloneRider) {
        this.standAloneRider = standAloneRider;
    }

    public char getPartialWithdraw() {
        return partialWithdraw;
    }

    public void setPartialWithdraw(char partialWithdraw) {
        this.partialWithdraw = partialWithdraw;
    }

    public short getInvestDelay() {
        return investDelay;
    }

    public void setInvestDelay(short investDelay) {
        this.investDelay = investDelay;
    }

    public char getCashBonusIndi() {
        return cashBonusIndi;
    }

    public void setCashBonusIndi(char cashBonusIndi) {
        this.cashBonusIndi = cashBonusIndi;
    }

    public char getRevBonusIndi() {
        return revBonusIndi;
    }

    public void setRevBonusIndi(char revBonusIndi) {
        this.revBonusIndi = revBonusIndi;
    }

    public char getTmlBonusIndi() {
        return tmlBonusIndi;
    }

    public void setTmlBonusIndi(char tmlBonusIndi) {
        this.tmlBonusIndi = tmlBonusIndi;
    }

    public BigDecimal getTmlBonusIntRate() {
        return tmlBonusIntRate;
    }

    public void setTmlBonusIntRate(BigDecimal tmlBonusIntRate) {
        this.tmlBonusIntRate = tmlBonusIntRate;
    }

    public short getMaxReinsPeriod() {
        return maxReinsPeriod;
    }

    public void setMaxReinsPeriod(short maxReinsPeriod) {
        this.maxReinsPeriod = maxReinsPeriod;
    }

    public char getEtaPermit() {
        return etaPermit;
    }

    public void setEtaPermit(char etaPermit) {
        this.etaPermit = etaPermit;
    }

    public short getFreeLookPeriod() {
        return freeLookPeriod;
    }

    public void setFreeLookPeriod(short freeLookPeriod) {
        this.freeLookPeriod = freeLookPeriod;
    }

    public char getStandLifeIndi() {
        return standLifeIndi;
    }

    public void setStandLifeIndi(char standLifeIndi) {
        this.standLifeIndi = standLifeIndi;
    }

    public short getNonLapPeriod() {
        return nonLapPeriod;
    }

    public void setNonLapPeriod(short nonLapPeriod) {
        this.nonLapPeriod = nonLapPeriod;
    }

    public BigDecimal getSwitchFee() {
        return switchFee;
    }

    public void setSwitchFee(BigDecimal switchFee) {
        this.switchFee = switchFee;
    }

    public short getFreeSwitchTimes() {
        return freeSwitchTimes;
    }

    public void setFreeSwitchTimes(short freeSwitchTimes) {
        this.freeSwitchTimes = freeSwitchTimes;
    }

    public BigDecimal getMaxGibRate() {
        return maxGibRate;
    }

    public void setMaxGibRate(BigDecimal maxGibRate) {
        this.maxGibRate = maxGibRate;
    }

    public short getMaxGibAge() {
        return maxGibAge;
    }

    public void setMaxGibAge(short maxGibAge) {
        this.maxGibAge = maxGibAge;
    }

    public char getSurrChargeIndi() {
        return surrChargeIndi;
    }

    public void setSurrChargeIndi(char surrChargeIndi) {
        this.surrChargeIndi = surrChargeIndi;
    }

    public char getSpecialDiscnt() {
        return specialDiscnt;
    }

    public void setSpecialDiscnt(char specialDiscnt) {
        this.specialDiscnt = specialDiscnt;
    }

    public char getApilpIndi() {
        return apilpIndi;
    }

    public void setApilpIndi(char apilpIndi) {
        this.apilpIndi = apilpIndi;
    }

    public Short getGurntPeriod() {
        return gurntPeriod;
    }

    public void setGurntPeriod(Short gurntPeriod) {
        this.gurntPeriod = gurntPeriod;
    }

    public char getHiPolFeeIndi() {
        return hiPolFeeIndi;
    }

    public void setHiPolFeeIndi(char hiPolFeeIndi) {
        this.hiPolFeeIndi = hiPolFeeIndi;
    }

    public short getGracePeriodAdd() {
        return gracePeriodAdd;
    }

    public void setGracePeriodAdd(short gracePeriodAdd) {
        this.gracePeriodAdd = gracePeriodAdd;
    }

    public char getOverdueIntIndi() {
        return overdueIntIndi;
    }

    public void setOverdueIntIndi(char overdueIntIndi) {
        this.overdueIntIndi = overdueIntIndi;
    }

    public BigDecimal getAnnuitySurrFac() {
        return annuitySurrFac;
    }

    public void setAnnuitySurrFac(BigDecimal annuitySurrFac) {
        this.annuitySurrFac = annuitySurrFac;
    }

    public char getAnnuityNoticeIndi() {
        return annuityNoticeIndi;
    }

    public void setAnnuityNoticeIndi(char annuityNoticeIndi) {
        this.annuityNoticeIndi = annuityNoticeIndi;
    }

    public Short getAnnuityNoticePeriod() {
        return annuityNoticePeriod;
    }

    public void setAnnuityNoticePeriod(Short annuityNoticePeriod) {
        this.annuityNoticePeriod = annuityNoticePeriod;
    }

    public char getDecreasePermit() {
        return decreasePermit;
    }

    public void setDecreasePermit(char decreasePermit) {
        this.decreasePermit = decreasePermit;
    }

    public char getPreferLifeIndi() {
        return preferLifeIndi;
    }

    public void setPreferLifeIndi(char preferLifeIndi) {
        this.preferLifeIndi = preferLifeIndi;
    }

    public Short getFreeSwitchPeriod() {
        return freeSwitchPeriod;
    }

    public void setFreeSwitchPeriod(Short freeSwitchPeriod) {
        this.freeSwitchPeriod = freeSwitchPeriod;
    }

    /**
     * Can return null, unlike the char getters, which always return some value.
     */
    public Character getGibPermit() {
        return gibPermit;
    }

    public void setGibPermit(Character gibPermit) {
        this.gibPermit = gibPermit;
    }

    public BigDecimal getMaxLoanRate() {
        return maxLoanRate;
    }

    public void setMaxLoanRate(BigDecimal maxLoanRate) {
        this.maxLoanRate = maxLoanRate;
    }

    public char getMatuLoanPermit() {
        return matuLoanPermit;
    }

    public void setMatuLoanPermit(char matuLoanPermit) {
        this.matuLoanPermit = matuLoanPermit;
    }

    public char getSpecialRevivalPermit() {
        return specialRevivalPermit;
    }

    public void setSpecialRevivalPermit(char specialRevivalPermit) {
        this.specialRevivalPermit = specialRevivalPermit;
    }

    public char getLadrIndi() {
        return ladrIndi;
    }

    public void setLadrIndi(char ladrIndi) {
        this.ladrIndi = ladrIndi;
    }

    public short getBonusVestYearClm() {
        return bonusVestYearClm;
    }

    public void setBonusVestYearClm(short bonusVestYearClm) {
        this.bonusVestYearClm = bonusVestYearClm;
    }

    public short getBonusVestYearSurr() {
        return bonusVestYearSurr;
    }

    public void setBonusVestYearSurr(short bonusVestYearSurr) {
        this.bonusVestYearSurr = bonusVestYearSurr;
    }

    public short getCbVestYear() {
        return cbVestYear;
    }

    public void setCbVestYear(short cbVestYear) {
        this.cbVestYear = cbVestYear;
    }

    public char getAutoReducePaidup() {
        return autoReducePaidup;
    }

    public void setAutoReducePaidup(char autoReducePaidup) {
        this.autoReducePaidup = autoReducePaidup;
    }

    public short getGsvVestYear() {
        return gsvVestYear;
    }

    public void setGsvVestYear(short gsvVestYear) {
        this.gsvVestYear = gsvVestYear;
    }

    public Long getRiCalcFormula() {
        return riCalcFormula;
    }

    public void setRiCalcFormula(Long riCalcFormula) {
        this.riCalcFormula = riCalcFormula;
    }

    public String getRiFactorTableCode() {
        return riFactorTableCode;
    }

    public void setRiFactorTableCode(String riFactorTableCode) {
        this.riFactorTableCode = riFactorTableCode;
    }

    public BigDecimal getApilpK() {
        return apilpK;
    }

    public void setApilpK(BigDecimal apilpK) {
        this.apilpK = apilpK;
    }

    public char getUptoageIndi() {
        return uptoageIndi;
    }

    public void setUptoageIndi(char uptoageIndi) {
        this.uptoageIndi = uptoageIndi;
    }

    public char getSpouseProdIndi() {
        return spouseProdIndi;
    }

    public void setSpouseProdIndi(char spouseProdIndi) {
        this.spouseProdIndi = spouseProdIndi;
    }

    public char getAurpSpecificTerms() {
        return aurpSpecificTerms;
    }

    public void setAurpSpecificTerms(char aurpSpecificTerms) {
        this.aurpSpecificTerms = aurpSpecificTerms;
    }

    public BigDecimal getWaiverInterestRate() {
        return waiverInterestRate;
    }

    public void setWaiverInterestRate(BigDecimal waiverInterestRate) {
        this.waiverInterestRate = waiverInterestRate;
    }

    public String getFollowCommision() {
        return followCommision;
    }

    public void setFollowCommision(String followCommision) {
        this.followCommision = followCommision;
    }

    public Long getValueUnitAmount() {
        return valueUnitAmount;
    }

    public void setValueUnitAmount(Long valueUnitAmount) {
        this.valueUnitAmount = valueUnitAmount;
    }

    public String getValueCalType() {
        return valueCalType;
    }

    public void setValueCalType(String valueCalType) {
        this.valueCalType = valueCalType;
    }

    public char getCommStartDdIndi() {
        return commStartDdIndi;
    }

    public void setCommStartDdIndi(char commStartDdIndi) {
        this.commStartDdIndi = commStartDdIndi;
    }

    public BigDecimal getMinLoanAmt() {
        return minLoanAmt;
    }

    public void setMinLoanAmt(BigDecimal minLoanAmt) {
        this.minLoanAmt = minLoanAmt;
    }

    public short getPldGracePeriod() {
        return pldGracePeriod;
    }

    public void setPldGracePeriod(short pldGracePeriod) {
        this.pldGracePeriod = pldGracePeriod;
    }

    public Short getFreeWitdrTimes() {
        return freeWitdrTimes;
    }

    public void setFreeWitdrTimes(Short freeWitdrTimes) {
        this.freeWitdrTimes = freeWitdrTimes;
    }

    public Integer getWaitDaysAfLapse() {
        return waitDaysAfLapse;
    }

    public void setWaitDaysAfLapse(Integer waitDaysAfLapse) {
        this.waitDaysAfLapse = waitDaysAfLapse;
    }

    public short getFlexiblePeriod() {
        return flexiblePeriod;
    }

    public void setFlexiblePeriod(short flexiblePeriod) {
        this.flexiblePeriod = flexiblePeriod;
    }

    public short getMaxPeriodForForward() {
        return maxPeriodForForward;
    }

    public void setMaxPeriodForForward(short maxPeriodForForward) {
        this.maxPeriodForForward = maxPeriodForForward;
    }

    public short getIndxYear() {
        return indxYear;
    }

    public void setIndxYear(short indxYear) {
        this.indxYear = indxYear;
    }

    public Short getMaxExerciseTime() {
        return maxExerciseTime;
    }

    public void setMaxExerciseTime(Short maxExerciseTime) {
        this.maxExerciseTime = maxExerciseTime;
    }

    /**
     * Returns the eagerly loaded TMoney. On a new instance it is null until setBaseMoney is
     * called.
     */
    public TMoney getBaseMoney() {
        return baseMoney;
    }

    public void setBaseMoney(TMoney baseMoney) {
        this.baseMoney = baseMoney;
    }

    /**
     * Null on a new instance until setInsType is called, because no constructor assigns it.
     */
    public TInsType getInsType() {
        return insType;
    }

    public void setInsType(TInsType insType) {
        this.insType = insType;
    }

    /**
     * Returns the inverse collection as held: null on a new instance, and a provider-supplied
     * collection after load. Adding to it does not set etaTermProd on the added products, so the
     * caller keeps both sides in step.
     */
    public Collection<TProductLife> getTProductLifeCollection() {
        return tProductLifeCollection;
    }

    public void setTProductLifeCollection(Collection<TProductLife> tProductLifeCollection) {
        this.tProductLifeCollection = tProductLifeCollection;
    }

    public TProductLife getEtaTermProd() {
        return etaTermProd;
    }

    /**
     * The value set here is what the provider writes to ETA_TERM_PROD on flush. The target's
     * tProductLifeCollection is not updated in memory.
     */
    public void setEtaTermProd(TProductLife etaTermProd) {
        this.etaTermProd = etaTermProd;
    }

    public Collection<TProductLife> getTProductLifeCollection1() {
        return tProductLifeCollection1;
    }

    public void setTProductLifeCollection1(Collection<TProductLife> tProductLifeCollection1) {
        this.tProductLifeCollection1 = tProductLifeCollection1;
    }

    public TProductLife getRupProductId() {
        return rupProductId;
    }

    /**
     * Writes through to RUP_PRODUCT_ID on flush. The target's tProductLifeCollection1 stays
     * unchanged in memory.
     */
    public void setRupProductId(TProductLife rupProductId) {
        this.rupProductId = rupProductId;
    }

    public Collection<TProductLife> getTProductLifeCollection2() {
        return tProductLifeCollection2;
    }

    public void setTProductLifeCollection2(Collection<TProductLife> tProductLifeCollection2) {
        this.tProductLifeCollection2 = tProductLifeCollection2;
    }

    public TProductLife getEtaProductId() {
        return etaProductId;
    }

    /**
     * Writes through to ETA_PRODUCT_ID on flush. The target's tProductLifeCollection2 stays
     * unchanged in memory.
     */
    public void setEtaProductId(TProductLife etaProductId) {
        this.etaProductId = etaProductId;
    }

    public Collection<TProductLife> getTProductLifeCollection3() {
        return tProductLifeCollection3;
    }

    public void setTProductLifeCollection3(Collection<TProductLife> tProductLifeCollection3) {
        this.tProductLifeCollection3 = tProductLifeCollection3;
    }

    public TProductLife getEtaEndoProd() {
        return etaEndoProd;
    }

    /**
     * Writes through to ETA_ENDO_PROD on flush. The target's tProductLifeCollection3 stays
     * unchanged in memory.
     */
    public void setEtaEndoProd(TProductLife etaEndoProd) {
        this.etaEndoProd = etaEndoProd;
    }

    /**
     * May return an uninitialized lazy reference whose own fields are fetched on first access
     * while the persistence context is open.
     */
    public TBenefitType getBenefitType() {
        return benefitType;
    }

    /**
     * Nullable lazy reference. Passing null clears BENEFIT_TYPE on flush.
     */
    public void setBenefitType(TBenefitType benefitType) {
        this.benefitType = benefitType;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the id's hash. Integer.hashCode is the int value itself, so
        // productId 42 gives 42 and a null id gives 0.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TProductLife)) {
            return false;
        }
        TProductLife other = (TProductLife) object;
        // Compares ids by reading other.getProductId(). Traced: ids 7 and 7 go on to the final
        // true, while 7 and 8, or null and 5, return false here.
        if ((this.productId == null && other.getProductId() != null) || (this.productId != null && !this.productId.equals(other.getProductId()))) {
            return false;
        }
        // Reached when neither mismatch test fired. Integer.equals compares values, so two
        // separately boxed Integer objects holding 1000 still match.
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the id. For example, productId 42 gives
        // id.co.altelor.model.ebao.TProductLife[ productId=42 ], and a null id prints as null. It
        // reads no other field, so calling it never triggers loading of lazy links.
        return "id.co.altelor.model.ebao.TProductLife[ productId=" + productId + " ]";
    }
    
}
