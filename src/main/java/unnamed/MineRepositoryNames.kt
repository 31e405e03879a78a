package unnamed

import com.obnoro.amp.feature.mine.data.model.BanRecordItemDto
import com.obnoro.amp.feature.mine.data.model.BlackTabItem
import com.obnoro.amp.feature.mine.data.model.MineEntryDto
import com.obnoro.amp.feature.mine.data.model.OrderSettingsCardDto
import com.obnoro.amp.feature.mine.data.model.RechargeConfigDto
import com.obnoro.amp.feature.mine.data.model.SettingSwitchDto
import com.obnoro.amp.feature.mine.data.model.VisitorTabItem

// The models of [MineApi] under the names that [MineRepository] and [MeConfigCache] give them.

typealias SettingSwitchItemDto = SettingSwitchDto
typealias OrderSettingItemDto = OrderSettingsCardDto
typealias BanRecordDto = BanRecordItemDto
typealias BlackTabDto = BlackTabItem
typealias VisitorTabDto = VisitorTabItem
typealias MeEntry = MineEntryDto

/** The price of a recharge option ([RechargeConfigDto.money]), which the repository orders the options by. */
val RechargeConfigDto.amount: Double get() = money
